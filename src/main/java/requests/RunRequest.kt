package requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** [RequestRunner.launch] with every step given in order: start, request, success, failure. */
fun <T> runRequest(
    runner: RequestRunner,
    scope: CoroutineScope,
    onStart: suspend () -> Unit,
    request: suspend () -> T,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Throwable) -> Unit,
): Job = runner.launch(scope, onStart, request, onSuccess, onError)

/** [RequestRunner.launch] under the name the view models call it by. */
fun <T> RequestRunner.launchRequest(
    scope: CoroutineScope,
    onStart: (suspend () -> Unit)? = null,
    request: suspend () -> T,
    onSuccess: suspend (T) -> Unit = {},
    onError: suspend (Throwable) -> Any? = { false },
    onFinally: () -> Unit = {},
): Job = launch(scope, onStart, request, onSuccess, onError, onFinally)

/**
 * [RequestRunner.launch] under the other name the view models call it by; onSuccess and onError
 * are suspend functions in compiled form (see [callSuspend]).
 */
fun <T> RequestRunner.execute(
    scope: CoroutineScope,
    request: suspend () -> T,
    onSuccess: Any,
    onError: Any,
): Job = launch(scope, null, request, { callSuspend(onSuccess, it) }, { callSuspend(onError, it) })

/**
 * [RequestRunner.launch] as the end-ride screen calls it: [block] is the request, [onSuccess] gets
 * its answer, and [onFinished] runs when it has ended either way.
 */
fun <T> RequestRunner.launch(
    scope: CoroutineScope,
    block: suspend () -> T,
    onSuccess: suspend (T) -> Unit,
    onFinished: () -> Any?,
): Job = launch(scope, null, block, onSuccess, { false }, { onFinished() })

/**
 * Runs a request with this flag as its busy flag: [onStart], then [request], whose answer goes to
 * [onSuccess] and failure to [onError]; the flag is cleared when it ends, also when cancelled.
 */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<Boolean>.launchRequest(
    scope: CoroutineScope,
    onStart: suspend () -> Unit,
    request: suspend () -> T,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Throwable) -> Unit,
): Job = RequestRunner().launch(scope, onStart, request, onSuccess, onError) { value = false }
