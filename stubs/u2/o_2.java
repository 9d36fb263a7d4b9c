// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusRequester (ui 1.7.6), a final class: holds the real
// FocusRequester it creates (real) and hands calls on to it.
package u2;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public final FocusRequester real = new FocusRequester();

    /** FocusRequester.requestFocus. */
    public void a() {
        real.requestFocus();
    }

    public void requestFocus() {
        real.requestFocus();
    }
}
