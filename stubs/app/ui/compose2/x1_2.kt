// Stand-in for the shrunk name of androidx.compose.animation.core.TweenSpec (animation-core 1.7.6), a final class: a
// Float AnimationSpec that hands every call on to the real TweenSpec(durationMillis, delay).
package app.ui.compose2

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class x1_2(durationMillis: Int, delay: Int) : DurationBasedAnimationSpec<Float> by TweenSpec(durationMillis, delay)
