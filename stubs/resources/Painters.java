// Stand-in for the shrunk name of androidx.compose.ui.res.PainterResources_androidKt (ui 1.7.6): painterResource with
// the caller's composer; hands on to it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
