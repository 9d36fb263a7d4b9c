// Stand-in for the shrunk name of androidx.lifecycle.ViewModel (lifecycle 2.8.7). The app's view models
// extend the real ViewModel, so variables holding them use the real type; this class is only the name.
package androidx.lifecycle;

public abstract class x1_2 extends ViewModel {
}
