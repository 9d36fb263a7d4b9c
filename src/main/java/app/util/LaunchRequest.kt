package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import requests.RequestRunner

/**
 * Runs [request] with [runner] in [scope] after [onStart]. [onResult] gets the outcome either way
 * (the answer or the failure); a failure also runs [onError].
 */
fun <T> launchRequest(
    runner: RequestRunner,
    scope: CoroutineScope,
    onStart: suspend () -> Unit,
    request: suspend () -> T,
    onResult: suspend (Result<T>) -> Unit,
    onError: () -> Any?,
): Job = runner.launch(
    scope,
    onStart,
    request,
    onSuccess = { onResult(Result.success(it)) },
    onError = {
        onResult(Result.failure(it))
        onError()
    },
)
