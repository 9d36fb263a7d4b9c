// Stand-in for the shrunk name of kotlinx.coroutines' internal UndispatchedCoroutine (kotlinx-coroutines 1.9.0):
// h0 is its saveThreadContext. Only the app's copy of updateUndispatchedCompletion names it.
package er;

import kotlin.coroutines.CoroutineContext;

public abstract class k2_2 {
    public abstract void h0(CoroutineContext context, Object oldValue);
}
