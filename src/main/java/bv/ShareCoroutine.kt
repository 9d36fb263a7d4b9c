/*
 * Scrolls the given scroller to the maximum position it holds when the coroutine runs.
 */
package bv

import app.ui.form.Scroller
import kotlinx.coroutines.CoroutineScope

class ShareCoroutine(
    private val scroller: Scroller
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scroller.scrollTo(scroller.maxPosition.intValue)
    }
}
