package sheet

import androidx.compose.material.BottomSheetValue

/**
 * The swipe state of a [SheetController]'s bottom sheet: [confirmChange] is the sheet's confirmValueChange (material's
 * AnchoredDraggableState keeps it internal; read by reflection), taking a [SheetPosition] or a BottomSheetValue.
 */
class SheetSwipeState(private val controller: SheetController) {
    val confirmChange: (Any?) -> Any? = { target ->
        val value = when (target) {
            is SheetPosition -> if (target == SheetPosition.Hidden) BottomSheetValue.Collapsed else BottomSheetValue.Expanded
            else -> target
        }
        @Suppress("UNCHECKED_CAST")
        (confirmValueChange() as (Any?) -> Boolean).invoke(value)
    }

    private fun confirmValueChange(): Any {
        val state = controller.state
        val draggable = state.javaClass.getDeclaredField("anchoredDraggableState").apply { isAccessible = true }.get(state)
        return draggable.javaClass.getDeclaredField("confirmValueChange").apply { isAccessible = true }.get(draggable)
    }
}

/** The swipe state of this sheet. */
val SheetController.swipeState: SheetSwipeState
    get() = SheetSwipeState(this)
