// Stand-in for the shrunk name of kotlinx.coroutines' internal DispatchedCoroutine (kotlinx-coroutines 1.9.0).
// Only the app's copy of undispatchedCompletion names it.
package er;

public abstract class l0_2 {
}
