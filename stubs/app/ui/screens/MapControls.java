// Stand-in for the shrunk R8-merged class of material 1.7.6 composables (pe_2) under the name the loyalty screens give
// it: m Surface, e Divider; hands on to pe_2.
package app.ui.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class MapControls {
    private MapControls() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void m(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void e(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        pe_2.e(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
