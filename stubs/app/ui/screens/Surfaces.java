// Stand-in for material 1.7.6's Surface, Card and Divider (the shrunk pe_2.m, pe_2.d and pe_2.e) under the names the
// screen files give them: each hands on to the real composable.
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
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        pe_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) */
    public static void ShapedSurface(Modifier modifier, Shape shape, long backgroundColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        pe_2.d(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) */
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        pe_2.d(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        pe_2.e(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        pe_2.e(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
