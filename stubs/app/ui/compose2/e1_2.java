// Stand-in for the shrunk name of androidx.compose.animation.core.SpringSpec (animation-core 1.7.6), a final class:
// holds the real SpringSpec (real). The constructor is the defaults form: mask bit 1 damping ratio, 2 stiffness,
// 4 visibility threshold take Spring's defaults.
package app.ui.compose2;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 {
    public final SpringSpec real;

    public e1_2(Object visibilityThreshold, int defaults) {
        real = new SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
