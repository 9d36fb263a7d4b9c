package walletui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lists.ListController
import tasks.Task

/** Scrolls the wallet's list to the selected card. */
class ScrollToCardTask(private val list: ListController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        list.scrollToSelected()
    }
}
