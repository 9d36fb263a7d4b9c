// Stand-in for coil-compose 2.7.0's AsyncImage(model, contentDescription, modifier, contentScale, colorFilter) under an
// invented name: image hands every argument on to md_2.a (the real AsyncImage).
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object model, Modifier modifier, String contentDescription, ContentScale contentScale,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        md_2.a(model, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
