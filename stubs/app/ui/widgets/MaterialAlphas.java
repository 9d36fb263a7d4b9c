// Reaches material 1.7.6's ContentAlpha levels, composable getters Kotlin code cannot call with an explicit composer:
// disabled hands on to ContentAlpha.disabled.
package app.ui.widgets;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class MaterialAlphas {
    private MaterialAlphas() {
    }

    public static float disabled(Composer composer) {
        return ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }
}
