/*
 * Collects anchor maps and, for each one, animates the drag state toward the target's anchor
 * position, then in every outcome resets the state's current value from the anchors found at the
 * resulting offset.
 */
package app.ui.widgets

import app.ui.screens.AnchoredDragUtils

class AnchorSettleCollector(
    @JvmField val target: Any?,
    @JvmField val draggableState: AnchorDragState,
    @JvmField val decay: h1.n_2
) : kotlinx.coroutines.flow.FlowCollector<Map<Float, Any?>> {

    override suspend fun emit(value: Map<Float, Any?>) = settle(value)

    suspend fun settle(anchorsMap: Map<Float, Any?>) {
        try {
            // A target with no anchor throws here, but the finally block still runs.
            val selectedValue = AnchoredDragUtils.anchorPositionOf(target, anchorsMap)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")

            draggableState.animateTo(selectedValue, decay)
        } finally {
            // Settle on the anchor that lies at the current offset
            val currentOffset = draggableState.offsetState.f()
            // Only anchors within 0.5 of the offset count, so an offset of 100.3 keeps the anchor
            // at 100 but not one at 101.
            val closestAnchors = anchorsMap.entries
                .filter { Math.abs(it.key - currentOffset) < 0.5f }
                .map { it.value }
            val closestValue = hq.s_2.i0(closestAnchors)
            draggableState.updateCurrentValue(closestValue ?: draggableState.currentState.value)
        }
    }
}
