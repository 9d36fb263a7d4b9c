// Stand-in for the shrunk name of androidx.compose.ui.graphics.colorspace.ColorSpaces (ui-graphics 1.7.6): c = Srgb.
package x2;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class e_2 {
    public static final Rgb c = ColorSpaces.INSTANCE.getSrgb();

    private e_2() {
    }
}
