// Stand-ins for Lottie's keyframe animations (lottie 6.x) under the names the app's copy of AnimatablePathValue uses:
// KeyframeAnimation is BaseKeyframeAnimation; PathAnimation and StaticPointAnimation (R8 merged it with other kinds,
// hence the kind) build the library's PathKeyframeAnimation and PointKeyframeAnimation from the path's keyframes.
package i8

import android.graphics.PointF
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation
import com.airbnb.lottie.value.Keyframe

typealias KeyframeAnimation = BaseKeyframeAnimation<*, *>

@Suppress("UNCHECKED_CAST", "FunctionName")
fun PathAnimation(keyframes: List<*>): KeyframeAnimation = PathKeyframeAnimation(keyframes as List<Keyframe<PointF>>)

@Suppress("UNCHECKED_CAST", "FunctionName", "UNUSED_PARAMETER")
fun StaticPointAnimation(kind: Int, keyframes: List<*>): KeyframeAnimation =
    PointKeyframeAnimation(keyframes as List<Keyframe<PointF>>)
