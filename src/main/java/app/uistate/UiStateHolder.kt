package app.uistate

import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A request the taxi home repeats while its [state] is collected: [onStart] runs first (with this
 * holder), then [fetch]; [mapper] turns each answer into what is emitted, [result] and [onCollect]
 * get it, and the request runs again after [intervalMillis] (0: once), at the end of the current wait for a taxi
 * ([countdownEnd], elapsedRealtime, as the answer's timer set it) when that comes sooner, or at once after [reset].
 * fetch runs on [context] when it is a coroutine context; a failure goes to [fallback] before it
 * travels on. [startHook] and [resultHook] are [onStart] and [onCollect] under the names the rental
 * home gives them.
 */
class UiStateHolder(
    private val fetch: suspend () -> Any?,
    private val context: Any?,
    private val mapper: ((Any?) -> Any?)? = null,
    private val result: (suspend (Any?) -> Unit)? = null,
    @Suppress("UNUSED_PARAMETER") defaults: Int = 0,
    private val fallback: (suspend (Throwable) -> Unit)? = null,
) {
    var intervalMillis: Long = 0

    var onCollect: (suspend (Any?) -> Unit)? = null

    var onStart: (suspend (UiStateHolder) -> Unit)? = null

    @JvmField
    val countdownEnd = MutableStateFlow<Long?>(null)

    private val again = Channel<Unit>(Channel.CONFLATED)

    val state: Flow<Any?> = flow {
        onStart?.invoke(this@UiStateHolder)
        while (true) {
            val answer = try {
                if (context is CoroutineContext) withContext(context) { fetch() } else fetch()
            } catch (e: Throwable) {
                if (e !is kotlinx.coroutines.CancellationException) fallback?.invoke(e)
                throw e
            }
            val value = mapper?.invoke(answer) ?: answer
            result?.invoke(value)
            onCollect?.invoke(value)
            emit(value)
            if (intervalMillis <= 0) break
            val untilEnd = countdownEnd.value?.let { it - SystemClock.elapsedRealtime() }?.takeIf { it > 0 }
            withTimeoutOrNull(minOf(untilEnd ?: intervalMillis, intervalMillis)) { again.receive() }
        }
    }

    var startHook: (suspend (UiStateHolder) -> Unit)?
        get() = onStart
        set(value) {
            onStart = value
        }

    var resultHook: (suspend (Any?) -> Unit)?
        get() = onCollect
        set(value) {
            onCollect = value
        }

    /** The answers, under the name the rental home reads. */
    val flow: Flow<Any?> get() = state

    /** Makes the request again now instead of at the end of the wait. */
    fun reset() {
        again.trySend(Unit)
    }

    /** countdownEnd, under the name the taxi home's search switch (DispatchingSuspendLambda kind 10) reads. */
    val i: MutableStateFlow<Long?> get() = countdownEnd
}
