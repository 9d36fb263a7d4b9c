// Stand-in for ui 1.7.6's ContentScale constants under an invented name: iconScale is ContentScale.Fit.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ImageContentScale {
    private ImageContentScale() {
    }

    public static final ContentScale iconScale = ContentScale.Companion.getFit();
}
