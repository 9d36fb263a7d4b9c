package sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The sheet's accessibility dismiss (kind 2): hides [sheet] in [scope]; the action is always handled. */
class SheetSemanticsAction(@JvmField val kind: Int, private val sheet: SheetModel, private val scope: CoroutineScope) :
    () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { sheet.hide() }
        return true
    }
}
