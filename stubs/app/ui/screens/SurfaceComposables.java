// Stand-in for material 1.7.6's Surface and Card (the shrunk pe_2.m and pe_2.d) under invented names: hands on to them.
package app.ui.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void fullScreenSurface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) */
    public static void roundedSurface(Modifier modifier, Shape shape, long backgroundColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        pe_2.d(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }
}
