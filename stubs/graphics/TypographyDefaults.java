// Stand-in for androidx.compose.ui.graphics.ColorFilter (ui-graphics 1.7.6) under the name the code gives it: holds
// the real colour filter that AsyncImage draws with.
package graphics;

import androidx.compose.ui.graphics.ColorFilter;

public final class TypographyDefaults {
    public final ColorFilter colorFilter;

    public TypographyDefaults(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
