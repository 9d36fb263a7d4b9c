package app.ui.widgets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PollCoroutine(
    private val transition: SheetTransition
) : suspend (CoroutineScope) -> Unit {
    /** The launch sites pass the coroutine's completion too; it is not kept. */
    constructor(transition: SheetTransition, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(transition)

    /**
     * Calls transition.start() from the launched coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        transition.start()
    }
}
