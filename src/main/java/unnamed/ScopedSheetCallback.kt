package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pick in a bottom sheet (kind 0: the subscription area sheet): the sheet is hidden in the given
 * scope and the picked item handed on to onPick.
 */
class ScopedSheetCallback(
    private val scope: CoroutineScope,
    private val onPick: Function1<*, *>,
    private val sheetState: x1.d5_2,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): Any? {
        scope.launch { sheetState.c() }
        (onPick as (Any?) -> Any?).invoke(item)
        return Unit
    }
}
