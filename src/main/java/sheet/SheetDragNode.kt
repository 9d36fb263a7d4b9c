package sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag handling of a sheet: [dragBy] moves the sheet's offset ([animation]) with the finger, [settleAt] animates
 * it to a resting offset; each new offset goes to [onValueChanged]. [density] turns dp distances into pixels.
 */
class SheetDragNode(
    private val owner: CoroutineScope,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val onValueChanged: (Any?) -> Any?,
) {
    var density: Density? = null

    fun dragBy(deltaPx: Float) {
        owner.launch {
            animation.snapTo(animation.value + deltaPx)
            onValueChanged(animation.value)
        }
    }

    fun dragByDp(deltaDp: Float) {
        val d = density ?: return
        dragBy(deltaDp * d.density)
    }

    fun settleAt(offsetPx: Float) {
        owner.launch {
            animation.animateTo(offsetPx)
            onValueChanged(animation.value)
        }
    }
}
