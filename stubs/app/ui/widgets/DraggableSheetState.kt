// Stand-ins for material 1.7.6's internal AnchoredDraggableState and its drag scope as the app's copy of the bottom
// sheet reads them (offset, lastVelocity and animationSpec; the scope's state). The real class keeps offset and
// lastVelocity private, so they are held here.
package app.ui.widgets

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableFloatStateOf

class DraggableSheetState(@JvmField val animationSpec: AnimationSpec<Float>) {
    @JvmField val offset = mutableFloatStateOf(Float.NaN)

    @JvmField val lastVelocity = mutableFloatStateOf(0f)
}

class SheetDragScope(@JvmField val state: DraggableSheetState)
