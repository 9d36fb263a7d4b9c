package app.vision.util

import androidx.lifecycle.q1_2
import app.navigation.NavigationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hands each result that arrives under [result]'s name in [handle] (a screen's saved state) to
 * [onResult], a suspend block taking the result, in [scope]. A result is taken out of the handle
 * as it is handed on, so it is handled once.
 */
@Suppress("UNCHECKED_CAST")
fun launchCollector(handle: q1_2, result: NavigationResult, scope: CoroutineScope, onResult: Function2<*, *, *>): Job =
    scope.launch {
        handle.a.getStateFlow<Any?>(result.resultName, null).collect { value ->
            if (value != null) {
                handle.a.remove<Any?>(result.resultName)
                (onResult as suspend (Any?) -> Any?).invoke(value)
            }
        }
    }

/** [launchCollector] under the holder name the Java callers give it. */
object NavigationResults {
    @JvmStatic
    fun collectResult(handle: q1_2, result: NavigationResult, scope: CoroutineScope, onResult: Function2<*, *, *>): Job =
        launchCollector(handle, result, scope, onResult)
}
