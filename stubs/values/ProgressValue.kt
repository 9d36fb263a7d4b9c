// Stands in for androidx.compose.animation.core.Animatable (animation-core 1.7.6) of a Float under the name the app's
// merged lambdas give it: the real animatable.
package values

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias ProgressValue = Animatable<Float, AnimationVector1D>
