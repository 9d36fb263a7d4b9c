// Stand-in for the shrunk name of androidx.compose.material.ripple.RippleTheme (material-ripple 1.7.6) as the app
// implements it: a is defaultColor (packed), b rippleAlpha; y_2 hands such a theme to the real ripple.
package b2;

import androidx.compose.runtime.Composer;

public interface w_2 {
    long a(Composer composer);

    h_2 b(Composer composer);
}
