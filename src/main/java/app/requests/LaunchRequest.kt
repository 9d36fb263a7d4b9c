package app.requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import requests.RequestRunner
import requests.callSuspend

/**
 * [RequestRunner.launch] where the success and failure steps are suspend functions in compiled
 * form (Kotlin suspend lambdas or Java SuspendLambda subclasses): onSuccess gets the answer,
 * onFailure what the request threw.
 */
fun <T> RequestRunner.launchRequest(
    scope: CoroutineScope,
    request: suspend () -> T,
    onSuccess: Any,
    onFailure: Any,
): Job = launch(scope, null, request, { callSuspend(onSuccess, it) }, { callSuspend(onFailure, it) })
