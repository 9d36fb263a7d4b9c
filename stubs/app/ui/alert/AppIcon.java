// Stand-in for material 1.7.6's Icon(painter, contentDescription, modifier, tint) (androidx.compose.material.IconKt)
// under an invented name: icon hands every argument on to x1.x3_2.b (the real Icon, tint packed).
package app.ui.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class AppIcon {
    private AppIcon() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        x1.x3_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        x1.x3_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
