// The app's own ripple theme under its shrunk name (b2.w_2 is how the app implements RippleTheme): ripples take the
// given colour, with the given alpha in every interaction state.
package nx;

import androidx.compose.runtime.Composer;

public final class c_2 implements b2.w_2 {
    private final long color;
    private final float alpha;

    public c_2(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public long a(Composer composer) {
        return color;
    }

    @Override
    public b2.h_2 b(Composer composer) {
        return new b2.h_2(alpha, alpha, alpha, alpha);
    }
}
