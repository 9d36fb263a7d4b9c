// Stand-in for material 1.7.6's Surface (the shrunk pe_2.m) under an invented name: hands on to it.
package app.ui.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposablesKt {
    private SurfaceComposablesKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
