package app.vision.util

import androidx.lifecycle.q1_2
import app.navigation.NavigationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hands each result that arrives under [result]'s name in [handle] (a screen's results) to [onResult], a suspend
 * block taking the result, in [scope]: the coroutine RideScreensKt.launchCollector starts (xw.CollectResultLambda),
 * here with its job.
 */
@Suppress("UNCHECKED_CAST")
fun launchCollector(handle: q1_2, result: NavigationResult, scope: CoroutineScope, onResult: Function2<*, *, *>): Job =
    scope.launch(block = xw.CollectResultLambda(result, handle, onResult, null) as suspend CoroutineScope.() -> Unit)

/** [launchCollector] under the holder name the Java callers give it. */
object NavigationResults {
    @JvmStatic
    fun collectResult(handle: q1_2, result: NavigationResult, scope: CoroutineScope, onResult: Function2<*, *, *>): Job =
        launchCollector(handle, result, scope, onResult)
}
