// Stand-in for AppCompatDelegateImpl.ActionModeCallbackWrapperV9 (appcompat 1.7): the delegate whose action mode it
// ends.
package app.compat;

public class ModeCallback {
    public final DelegateHost delegate;

    public ModeCallback(DelegateHost delegate) {
        this.delegate = delegate;
    }
}
