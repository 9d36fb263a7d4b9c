// Stand-in for the shrunk name of an R8-merged Runnable lambda class (activity 1.9.3 package); kind 25 asks
// the captured FocusRequester for focus.
package androidx.activity;

import androidx.compose.ui.focus.FocusRequester;

public final class i_2 implements Runnable {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((FocusRequester) target).requestFocus();
    }
}
