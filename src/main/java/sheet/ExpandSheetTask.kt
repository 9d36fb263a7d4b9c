package sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.Task

/** Opens [sheet] fully (its bottom sheet's expand), once its swipe state has accepted the change. */
class ExpandSheetTask(private val sheet: SheetController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        sheet.state.expand()
    }
}
