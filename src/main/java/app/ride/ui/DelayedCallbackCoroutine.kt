package app.ride.ui

import app.ui.screens.delayBriefly
import kotlinx.coroutines.CoroutineScope

/** Waits briefly, then reports `true` to the callback. */
internal class DelayedCallbackCoroutine(
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The callback runs only after delayBriefly returns, and it always receives true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delayBriefly()
        callback(true)
    }
}
