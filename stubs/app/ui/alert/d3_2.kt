@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
// Stand-in for the shrunk name of androidx.compose.material.BottomDrawerState (material 1.7.6): the real state under the
// shrunk name, for the Kotlin code. a is its swipe state (anchoredDraggableState, internal there), seen through
// BottomDrawerSwipe, whose d is the state's confirmValueChange (BottomDrawer's scrim asks it before closing).
package app.ui.alert

import androidx.compose.material.BottomDrawerState
import androidx.compose.material.BottomDrawerValue

typealias d3_2 = BottomDrawerState

val BottomDrawerState.a: BottomDrawerSwipe get() = BottomDrawerSwipe(this)

/** The swipe state of a BottomDrawerState, as the drawer's scrim reads it. */
class BottomDrawerSwipe(private val state: BottomDrawerState) {
    /** confirmValueChange: whether the drawer may move to the given value. */
    val d: (BottomDrawerValue) -> Boolean get() = { value -> state.confirmStateChange(value) }
}
