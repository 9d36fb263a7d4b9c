// Stand-in for the shrunk name of the app's request launcher helper (ox.launchRequest, the file class of
// LaunchRequest.kt): a is launchRequest; the callbacks may be compiled suspend-lambda objects.
package ox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import requests.RequestRunner

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        runner: RequestRunner, scope: CoroutineScope, onStart: Any?, request: Any?,
        onSuccess: Any?, onError: Any?, onFinally: Any?, defaults: Int,
    ): Job = launchRequest(
        runner, scope, onStart as (suspend () -> Unit)?, request as suspend () -> Any?,
        onSuccess as (suspend (Any?) -> Unit)?, onError as (suspend (Throwable) -> Unit)?, onFinally as (() -> Unit)?, defaults,
    )
}
