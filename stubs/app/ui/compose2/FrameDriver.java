// Stand-in for androidx.compose.animation.core.Transition (animation-core 1.7.6) under an invented name: wraps the real
// transition (real). compose and composeAlt are its animateTo, isStopped isSeeking, onFrame(scale, frameTimeNanos) its
// onFrame(frameTimeNanos, durationScale).
package app.ui.compose2;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FrameDriver {
    public final Transition real;

    public FrameDriver(Transition real) {
        this.real = real;
    }

    public void compose(Object targetState, Composer composer, int changed) {
        real.animateTo$animation_core_release(targetState, composer, changed);
    }

    public void composeAlt(Object targetState, Composer composer, int changed) {
        real.animateTo$animation_core_release(targetState, composer, changed);
    }

    public boolean isStopped() {
        return real.isSeeking();
    }

    public void onFrame(float scale, long frameTimeNanos) {
        real.onFrame$animation_core_release(frameTimeNanos, scale);
    }
}
