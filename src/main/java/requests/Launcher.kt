package requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The request runner under the name the registration's compiled callers give it. */
open class Launcher : RequestRunner() {
    companion object {
        /** RequestRunner.execute: [launch] with the defaults given as bits of [defaults]. */
        @JvmStatic
        fun <T> launchRequest(
            runner: RequestRunner,
            scope: CoroutineScope,
            onStart: (suspend () -> Unit)?,
            request: suspend () -> T,
            onSuccess: (suspend (T) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            onFinally: (() -> Unit)?,
            defaults: Int,
        ): Job = execute(runner, scope, onStart, request, onSuccess, onError, onFinally, defaults)
    }
}
