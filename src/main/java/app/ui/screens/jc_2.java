// The app's own accessor of its theme colour scheme under its shrunk name: the scheme (ot.a_2) the composition
// provides through ot.d_2.a, read in the same group ComposeLocals.currentOwner reads it in.
package app.ui.screens;

import androidx.compose.runtime.Composer;

public final class jc_2 {
    private jc_2() {
    }

    public static ot.a_2 a(Composer composer) {
        composer.startReplaceableGroup(-438133036);
        ot.a_2 colors = (ot.a_2) composer.consume(ot.d_2.a);
        composer.endReplaceableGroup();
        return colors;
    }
}
