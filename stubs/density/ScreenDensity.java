// Stand-in for androidx.compose.ui.unit.Density (ui-unit 1.7.6) under the name AppScreensKt gives it: holds the real
// density (LocalDensity's value); toDp is Density.toDp(Int), a pixel count in dp.
package density;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity {
    public final Density real;

    private ScreenDensity(Density real) {
        this.real = real;
    }

    /** The density a composition local gave (LocalDensity), under this name. */
    public static ScreenDensity of(Object density) {
        return density instanceof ScreenDensity ? (ScreenDensity) density : new ScreenDensity((Density) density);
    }

    /** px pixels in dp. */
    public float toDp(int px) {
        return px / real.getDensity();
    }
}
