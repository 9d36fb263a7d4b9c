// Stand-in for the shrunk name of androidx.compose.material.ripple.RippleAlpha (material-ripple 1.7.6), a final class:
// holds the real RippleAlpha (real); a to d are its dragged, focused, hovered and pressed alphas.
package b2

import androidx.compose.material.ripple.RippleAlpha

class h_2(@JvmField val real: RippleAlpha) {
    constructor(draggedAlpha: Float, focusedAlpha: Float, hoveredAlpha: Float, pressedAlpha: Float) :
        this(RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha))

    @JvmField val a: Float = real.draggedAlpha
    @JvmField val b: Float = real.focusedAlpha
    @JvmField val c: Float = real.hoveredAlpha
    @JvmField val d: Float = real.pressedAlpha

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
