// Stand-in for the shrunk name of androidx.compose.ui.layout.ContentScale.Companion (ui 1.7.6): its values, the real
// ones, lettered in the real order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside).
package j3;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();
    public static final ContentScale d = ContentScale.Companion.getFillWidth();
    public static final n_2 e = new n_2(ContentScale.Companion.getInside());

    private k_2() {
    }
}
