// Stand-in for androidx.compose.runtime's mutableIntStateOf holder under an invented name (runtime 1.7.6).
package app.animation

import androidx.compose.runtime.mutableIntStateOf
import app.state.AnimatableInt

object IntAnimatableFactory {
    @JvmStatic
    fun intState(value: Int): AnimatableInt = AnimatableInt(mutableIntStateOf(value))
}
