// Stand-in for the runnable of androidx.appcompat.app.AppCompatDelegateImpl that shows the action-mode popup
// (appcompat 1.7): the delegate it belongs to.
package app.compat;

public class CoroutineScopeOwner {
    public final DelegateHost delegate;

    public CoroutineScopeOwner(DelegateHost delegate) {
        this.delegate = delegate;
    }
}
