package results

import androidx.lifecycle.q1_2
import app.navigation.NavigationResult
import app.vision.util.launchCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Runs the requests a flow hands on, one after another, telling the screen how each goes. */
object ResultCollector {
    /**
     * For each request (a suspend function) [flow] emits, in [scope]: [onStart], [onLoading] with
     * true, the request, then [onSuccess] with its answer or [onError] with its failure, and
     * [onLoading] with false. The steps are suspend functions in compiled form; bit 32 of
     * [defaults] leaves [onFinish] out, which otherwise runs after each request.
     */
    @JvmStatic
    fun collect(
        flow: Flow<*>, scope: CoroutineScope, onStart: Any?, onLoading: Any?, onSuccess: Any?, onError: Any?,
        onFinish: (() -> Unit)?, defaults: Int,
    ): Job = scope.launch {
        flow.collect { request ->
            onStart?.let { call(it) }
            onLoading?.let { call(it, true) }
            try {
                val answer = call(request!!)
                onSuccess?.let { call(it, answer) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError?.let { call(it, e) }
            } finally {
                onLoading?.let { call(it, false) }
                if (defaults and 32 == 0) onFinish?.invoke()
            }
        }
    }

    /** Hands each result that arrives under [result]'s name in [handle] to [onResult] (app.vision.util.launchCollector). */
    @JvmStatic
    fun collect(handle: q1_2, result: NavigationResult, scope: CoroutineScope, onResult: Function2<*, *, *>): Job =
        launchCollector(handle, result, scope, onResult)

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(function: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            (function as Function1<Continuation<Any?>, Any?>).invoke(continuation)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(function: Any, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, continuation)
        }
}
