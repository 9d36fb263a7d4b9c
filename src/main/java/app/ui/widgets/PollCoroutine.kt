package app.ui.widgets

import kotlinx.coroutines.CoroutineScope

internal class PollCoroutine(
    private val transition: SheetTransition
) {
    /**
     * Calls transition.start() from the launched coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        transition.start()
    }
}
