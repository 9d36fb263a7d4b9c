// Stand-in for androidx.compose.material.SwipeableState (material 1.7.6) as the app's copy of the drawer reads it; other
// files of the copy name it AnchoredDraggableState and AnchorDragState. The real class keeps these members private, so
// the state lives here: the settled value (currentValueState, also currentState), the offset (offsetState), the offset
// an animation heads for (pendingOffset), the anchors (anchors(); anchorChanges is the first non-empty anchor map, as
// the real latestNonEmptyAnchorsFlow), positionalThreshold (the real thresholds) and targetValue (the value being
// animated to, else the settled one).
package app.ui.widgets

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.state.ReadableState
import app.state.StateValue
import app.state.WritableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take

open class DrawerStateStore(
    initialValue: Any?,
    @JvmField val animationSpec: AnimationSpec<Float>,
    @JvmField val confirmStateChange: (Any?) -> Boolean,
) {
    @JvmField val currentValueState: WritableState = StateValue(mutableStateOf(initialValue))

    @JvmField val currentState: WritableState = currentValueState

    @JvmField val offsetState = OffsetState(mutableFloatStateOf(0f))

    @JvmField val pendingOffset = StateValue(mutableStateOf(null))

    @JvmField val positionalThreshold = StateValue(mutableStateOf({ _: Float, _: Float -> 0f }))

    private val anchorsState = mutableStateOf(emptyMap<Float, Any?>())

    @JvmField val anchorChanges: Flow<Map<Float, Any?>> = snapshotFlow { anchors() }.filter { it.isNotEmpty() }.take(1)

    @JvmField val targetValue: ReadableState = object : ReadableState {
        override val value: Any?
            get() = (pendingOffset.value as Float?)?.let { anchors()[it] } ?: currentValueState.value
    }

    fun anchors(): Map<Float, Any?> = anchorsState.value

    /** Animates the offset to targetOffset; pendingOffset holds it meanwhile. */
    suspend fun animateTo(targetOffset: Float, spec: AnimationSpec<Float>) {
        pendingOffset.value = targetOffset
        try {
            animate(offsetState.value, targetOffset, 0f, spec) { value, _ -> offsetState.a.floatValue = value }
        } finally {
            pendingOffset.value = null
        }
    }

    /** New anchors (offset to value); while no animation runs the offset moves to the current value's anchor. */
    fun updateAnchors(newAnchors: Map<Float, Any?>) {
        if (anchorsState.value == newAnchors) return
        anchorsState.value = newAnchors
        if (pendingOffset.value == null) {
            newAnchors.entries.firstOrNull { it.value == currentValueState.value }?.let { offsetState.a.floatValue = it.key }
        }
    }

    fun updateCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    class OffsetState(@JvmField val a: MutableFloatState) : ReadableState {
        override val value: Float get() = a.floatValue

        fun f(): Float = a.floatValue
    }
}

class AnchoredDraggableState(
    initialValue: Any?,
    animationSpec: AnimationSpec<Float>,
    confirmStateChange: (Any?) -> Boolean,
) : DrawerStateStore(initialValue, animationSpec, confirmStateChange)

typealias AnchorDragState = DrawerStateStore
