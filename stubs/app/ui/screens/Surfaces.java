// Stand-in for an R8-merged class of material 1.7.6 composables under the name the screens give it: surface is
// material's Surface (pe_2.m), divider material's Divider (pe_2.e).
package app.ui.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        pe_2.e(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
