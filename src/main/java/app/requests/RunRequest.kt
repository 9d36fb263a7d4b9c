package app.requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import requests.RequestRunner

/** [RequestRunner.launch] with a start step and a step that runs when the request has ended either way ([onFinish]). */
fun <T> RequestRunner.runRequest(
    scope: CoroutineScope,
    onStart: suspend () -> Unit,
    request: suspend () -> T,
    onFinish: () -> Unit = {},
): Job = launch(scope, onStart, request, onFinally = onFinish)
