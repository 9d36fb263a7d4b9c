// The app's own DisposableEffect blocks under their shrunk name: kinds 0, 1 and 2 put the location, route and stop
// markers of TaxiScreensKt on the map. How the marker is drawn cannot be recovered from the callers, so each adds
// nothing and disposes of nothing.
package mu;

import androidx.compose.runtime.DisposableEffectResult;

public final class k0_2 implements tq.c_2 {
    private final Object context;
    private final Object map;
    private final int markerColor;
    private final int iconColor;
    private final Object position;
    private final int kind;

    public k0_2(Object context, Object map, int markerColor, int iconColor, Object position, int kind) {
        this.context = context;
        this.map = map;
        this.markerColor = markerColor;
        this.iconColor = iconColor;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
