// Stand-in for androidx.compose.runtime's mutableFloatStateOf holder under an invented name (runtime 1.7.6).
package app.async

import androidx.compose.runtime.mutableFloatStateOf
import app.state.AnimatableFloat

object AnimationStateFactory {
    @JvmStatic
    fun floatState(value: Float): AnimatableFloat = AnimatableFloat(mutableFloatStateOf(value))
}
