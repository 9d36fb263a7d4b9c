/*
 * Suspending callable that starts the transition; the scope argument is unused.
 */
package app.ui.widgets

import kotlinx.coroutines.CoroutineScope

internal class ListenCoroutine(
    private val transition: SheetTransition
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        transition.start()
    }
}
