package coroutines

import app.ui.screens.CoroutineLauncher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [CoroutineLauncher.launch] (scope.launch with launch's defaults as a bit mask) under the name the payment method callbacks call it by. */
object CoroutineLaunchers {
    @JvmStatic
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend (CoroutineScope) -> Unit,
        defaults: Int,
    ): Job = CoroutineLauncher.launch(scope, context, start, block as Function2<*, *, *>, defaults)

    /**
     * Runs [block] with [value] in [context] without a dispatch when the dispatcher is the same (what a flow's
     * collector does to emit in its own context); [threadState] is the context's thread-element count the caller
     * folded, which withContext works out again itself.
     */
    @JvmStatic
    suspend fun runUndispatched(
        context: CoroutineContext,
        value: Any?,
        @Suppress("UNUSED_PARAMETER") threadState: Any?,
        block: Function2<Any?, Continuation<Any?>, Any?>,
    ): Any? = withContext(context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(value, continuation) }
    }
}
