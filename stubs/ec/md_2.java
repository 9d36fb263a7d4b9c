// Stand-in for the shrunk name of an R8-merged class holding coil-compose's AsyncImage (coil 2.7.0): a as in
// app.ui.screens.md_2.
package ec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class md_2 {
    private md_2() {
    }

    public static void a(Object model, Modifier modifier, String contentDescription, ContentScale contentScale,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        app.ui.screens.md_2.a(model, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
