/*
 * Animates the sheet offset from its current value to the anchor position of latestTarget,
 * starting at the given velocity with state's animation spec; each frame, DragStateLambda index 0
 * writes the new offset and velocity into scope's state.
 */
package app.ui.widgets

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class AnimateOffsetSuspend(
   val state: DraggableSheetState,
   val velocity: Float,
) {
   suspend operator fun invoke(scope: SheetDragScope, anchors: MapDraggableAnchors, latestTarget: Any?) {
      val targetValue = anchors.positionOf(latestTarget)
      // A target without an anchor position comes back as NaN, and the call returns without
      // animating.
      if (targetValue.isNaN()) return

      val previousValue = Ref.FloatRef()
      // An offset that is still NaN starts the animation at 0f.
      val startValue = if (state.offset.floatValue.isNaN()) 0f else state.offset.floatValue
      previousValue.element = startValue
      animate(
         startValue,
         targetValue,
         velocity,
         state.animationSpec,
         DragStateLambda(scope, previousValue, 0),
      )
   }
}
