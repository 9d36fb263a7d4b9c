package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closing a bottom sheet (kind 0: the subscription area sheet): the sheet is hidden in the given scope. */
class ScopedSheetAction(
    private val kind: Int,
    private val sheetState: x1.d5_2,
    private val scope: CoroutineScope,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { sheetState.c() }
        return Unit
    }
}
