// Stand-in for material 1.7.6's SwitchColors under the name the wallet's auto top-up switch gives it: real is the
// SwitchColors SwitchColorDefaults.colors built.
package app.ui.widgets;

import androidx.compose.material.SwitchColors;

public final class ColorScheme {
    public final SwitchColors real;

    public ColorScheme(SwitchColors real) {
        this.real = real;
    }
}
