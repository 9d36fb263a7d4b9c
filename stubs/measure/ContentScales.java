// Stand-in for the shrunk name of androidx.compose.ui.layout.ContentScale.Companion (ui 1.7.6): the scales whose real
// value the name tells (Fit, None), each the real one.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale fit = FIT;
    public static final ContentScale none = ContentScale.Companion.getNone();
    public static final ContentScale contentScale = FIT;
    /** The vehicle image of the booking card: Fit. */
    public static final ContentScale IMAGE_SCALE = FIT;
}
