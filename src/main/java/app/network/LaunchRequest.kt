package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import requests.RequestRunner

/** [RequestRunner.launch] with the steps named as the wallet's coroutines pass them. */
fun <T> RequestRunner.launchRequest(
    scope: CoroutineScope,
    request: suspend () -> T,
    onSuccess: suspend (T) -> Unit = {},
    onError: suspend (Throwable) -> Any? = { false },
): Job = launch(scope, null, request, onSuccess, onError)
