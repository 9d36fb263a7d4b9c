// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (ui 1.7.6): the content scales the code reads.
package scaling;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale none = ContentScale.Companion.getNone();
}
