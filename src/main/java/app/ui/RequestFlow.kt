package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retryWhen
import retrofit2.HttpException

/**
 * One server request of a screen, as a flow the view model collects or turns into state. [state] is
 * the request (a suspend function, often a compiled suspend-lambda object). [coroutineScope] is
 * where it runs when it is a coroutine context (a dispatcher); when it is a flow, each of its
 * emissions makes the request again (the repository's "changed" signal).
 *
 * The callers pass their other parts by name: [mapper] / [onResult] and [save] are handed each
 * answer, [errorHandler] / [onError] / [fallback] see a failure before it travels on, [onClear] /
 * [onCleared] run first when the server refuses the rider's session (HTTP 401; the repository's
 * dispatch.Dispatcher), and [refresh] / [onRefresh] / [sendTickLoop] ask the source for new data
 * ([refresh]). Each callback is a suspend function.
 * [navigator] is [coroutineScope] under another name, [source] another name of [onClear].
 */
class RequestFlow<T>(
    state: suspend () -> T,
    coroutineScope: Any? = null,
    mapper: (suspend (T) -> Any?)? = null,
    errorHandler: (suspend (Throwable) -> Any?)? = null,
    onError: (suspend (Throwable) -> Any?)? = null,
    fallback: (suspend (Throwable) -> Any?)? = null,
    onClear: (suspend () -> Any?)? = null,
    onCleared: (suspend () -> Any?)? = null,
    onResult: (suspend (T) -> Any?)? = null,
    onRefresh: (suspend () -> Any?)? = null,
    private val save: (suspend (T) -> Any?)? = null,
    sendTickLoop: (suspend () -> Any?)? = null,
    refresh: (suspend () -> Any?)? = null,
    navigator: Any? = null,
    source: (suspend () -> Any?)? = null,
) {
    /** A request that runs [onStart] before each load (the zone loader's "loading" mark). */
    constructor(state: suspend () -> T, coroutineScope: Any?, onStart: suspend () -> Any?) : this(state, coroutineScope) {
        this.onStart = onStart
    }

    private var onStart: (suspend () -> Any?)? = null

    private val context = coroutineScope ?: navigator
    private val request = state
    private val resultMapper = mapper ?: onResult
    private val failureHandler = errorHandler ?: onError ?: fallback
    private val clear = onClear ?: onCleared ?: source
    private val refresher = refresh ?: onRefresh ?: sendTickLoop

    /** A value younger than this many milliseconds is emitted again instead of a new request (0: never). */
    var cacheDurationMillis: Long = 0

    /** Runs when the request fails, before the failure travels on. */
    var callback: (() -> Unit)? = null

    /** Handed each answer (after [mapper]), and each failure before it travels on (after [errorHandler]). */
    var onSuccess: (suspend (T) -> Any?)? = null
    var onError: (suspend (Throwable) -> Any?)? = null

    private var cached: T? = null
    private var cachedAt = 0L

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(): T {
        val now = System.currentTimeMillis()
        if (cacheDurationMillis > 0 && cachedAt != 0L && now - cachedAt < cacheDurationMillis) return cached as T
        onStart?.invoke()
        val value = try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is HttpException && e.code() == 401) clear?.invoke()
            failureHandler?.invoke(e)
            onError?.invoke(e)
            callback?.invoke()
            throw e
        }
        resultMapper?.invoke(value)
        onSuccess?.invoke(value)
        save?.invoke(value)
        cached = value
        cachedAt = System.currentTimeMillis()
        return value
    }

    val flow: Flow<T> = when (context) {
        is Flow<*> -> merge(flowOf(Unit), context).map { load() }
        is CoroutineContext -> flow { emit(load()) }.flowOn(context)
        else -> flow { emit(load()) }
    }

    /** The same flow, under the other names the callers read. */
    val results: Flow<T> get() = flow
    val result: Flow<T> get() = flow
    val field: Flow<T> get() = flow
    val state: Flow<T> get() = flow
    val stateFlow: Flow<T> get() = flow

    /** Asks the source for new data; a flow source then makes the request again. */
    suspend fun refresh() {
        refresher?.invoke()
    }

    /** Loads again: the same as [refresh]. */
    suspend fun reload() = refresh()
}

/** The request's answers as results: each answer a success, and a failure ends the flow as one failed result. */
fun <T> asResultFlow(source: Flow<T>): Flow<Result<T>> =
    source.map { Result.success(it) }.catch { emit(Result.failure(it)) }

/** Collects again after a failure, five seconds later, until the collection succeeds or ends. */
fun <T> Flow<T>.createRetryFlow(): Flow<T> = retryWhen { _, _ ->
    delay(5000L)
    true
}

/**
 * A cached resource: first the value [cached] holds now (when there is one), then the fetched
 * one, which [save] stores so that [cached] has it next time.
 */
class CachedResource<T>(
    private val fetch: suspend () -> T,
    private val cached: Flow<T?>,
    private val save: (T) -> Unit,
) {
    val flow: Flow<T> = flow {
        cached.firstOrNull()?.let { emit(it) }
        val value = fetch()
        save(value)
        emit(value)
    }
}
