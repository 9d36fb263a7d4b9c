// Stand-in for the shrunk name of androidx.compose.ui.window.PopupLayout (ui 1.7.6), an internal class: holds the real
// popup layout (wrap with s_2.w) and hands getCanCalculatePosition on to it.
package h4;

import androidx.compose.ui.window.PopupLayout;

public final class s_2 {
    public final PopupLayout real;

    public s_2(PopupLayout real) {
        this.real = real;
    }

    public static s_2 w(Object layout) {
        return layout instanceof s_2 ? (s_2) layout : new s_2((PopupLayout) layout);
    }

    public boolean getCanCalculatePosition() {
        return real.getCanCalculatePosition();
    }
}
