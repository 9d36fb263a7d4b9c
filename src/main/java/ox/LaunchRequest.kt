package ox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import requests.RequestRunner

/**
 * [RequestRunner.launch] as compiled callers call it: each set bit of defaults (2 onStart, 8
 * onSuccess, 16 onError, 32 onFinally) leaves that argument to its default.
 */
fun <T> launchRequest(
    runner: RequestRunner,
    scope: CoroutineScope,
    onStart: (suspend () -> Unit)?,
    request: suspend () -> T,
    onSuccess: (suspend (T) -> Unit)?,
    onError: (suspend (Throwable) -> Unit)?,
    onFinally: (() -> Unit)?,
    defaults: Int,
): Job = RequestRunner.execute(runner, scope, onStart, request, onSuccess, onError, onFinally, defaults)

/** [RequestRunner.execute] under the name the vehicle card's start action gives it. */
fun <T> RequestRunner.launchRequest(
    scope: CoroutineScope,
    onStart: (suspend () -> Unit)?,
    request: suspend () -> T,
    onSuccess: suspend (T) -> Unit,
    onFinish: () -> Unit,
): Job = execute(scope, onStart, request, onSuccess, onFinish = onFinish)
