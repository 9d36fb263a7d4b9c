package core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** The coroutine cleanup helpers of the channels: handing an element that was never delivered back to its owner. */
object CoreUtils {
    /**
     * Runs [onUndelivered] for [element]. A failure is not thrown but returned, added to [prior] when there is one
     * (then [prior] is returned); with no failure the result is [prior].
     */
    @JvmStatic
    fun deliverUndelivered(onUndelivered: (Any?) -> Any?, element: Any?, prior: Throwable?): Throwable? {
        try {
            onUndelivered(element)
        } catch (e: Throwable) {
            if (prior != null && prior.cause !== e) {
                prior.addSuppressed(e)
                return prior
            }
            return RuntimeException("Exception in undelivered element handler for $element", e)
        }
        return prior
    }

    /** Reports [failure] to [context]'s exception handler (or the global one). */
    @JvmStatic
    fun handleInContext(context: CoroutineContext, failure: Throwable) {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, failure)
        } else {
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler?.uncaughtException(thread, failure)
        }
    }
}
