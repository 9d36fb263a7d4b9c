// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (foundation 1.7.6, an internal class) as
// the app's copy of the overscroll code reads it: the copy reaches into members the real class keeps private (its edge
// effects, container size and tracked pointer), so they are held here, the edge effects in a real EdgeEffectWrapper
// (topEffect ... rightEffectNegation). invalidateEffects asks for a redraw (redrawSignal, as invalidateOverscroll);
// onEffectsResized releases every effect (animateToRelease).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.ui.form

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.foundation.EdgeEffectWrapper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Size

class SwipeableFlow(context: Context, glowColor: Int) {
    private val effects = EdgeEffectWrapper(context, glowColor)

    @JvmField val redrawSignal = mutableStateOf(Unit, neverEqualPolicy())

    @JvmField var containerSize: Long = Size.Zero.packedValue

    @JvmField var pointerId: g3.t_2? = null

    @JvmField var pointerPosition: v2.c_2? = null

    val topEffect: EdgeEffect get() = effects.getOrCreateTopEffect()
    val bottomEffect: EdgeEffect get() = effects.getOrCreateBottomEffect()
    val leftEffect: EdgeEffect get() = effects.getOrCreateLeftEffect()
    val rightEffect: EdgeEffect get() = effects.getOrCreateRightEffect()
    val topEffectNegation: EdgeEffect get() = effects.getOrCreateTopEffectNegation()
    val bottomEffectNegation: EdgeEffect get() = effects.getOrCreateBottomEffectNegation()
    val leftEffectNegation: EdgeEffect get() = effects.getOrCreateLeftEffectNegation()
    val rightEffectNegation: EdgeEffect get() = effects.getOrCreateRightEffectNegation()

    fun invalidateEffects() {
        redrawSignal.value = Unit
    }

    fun onEffectsResized() {
        effects.forEachEffect { it.onRelease() }
        invalidateEffects()
    }
}
