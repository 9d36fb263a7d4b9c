// Stand-in for the shrunk name of androidx.compose.animation.core.AnimationSpecKt (animation-core 1.7.6): tween; the
// defaulted arguments take tween's defaults (tween$default is synthetic, so not callable from source).
package tweens;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks defaulted arguments. */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(
                (defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
