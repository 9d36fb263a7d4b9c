package requests

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs one request of a view model in its scope: [onStart] first, then the request, then
 * [onSuccess] with its value or [onError] with what it threw, and [onFinally] in either case.
 */
open class RequestRunner {
    fun <T> launch(
        scope: CoroutineScope,
        onStart: (suspend () -> Unit)? = null,
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Throwable) -> Unit = {},
        onFinally: () -> Unit = {},
    ): Job = scope.launch {
        try {
            onStart?.invoke()
            val value = request()
            onSuccess(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        } finally {
            onFinally()
        }
    }

    /** [launch] with the callbacks named as the sharing view models pass them; [onFinish] runs in either case. */
    fun <T> execute(
        scope: CoroutineScope,
        onStart: (suspend () -> Unit)? = null,
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Throwable) -> Unit = {},
        onFinish: () -> Unit = {},
    ): Job = launch(scope, onStart, request, onSuccess, onError, onFinish)

    companion object {
        /**
         * [launch] as compiled callers call it: each set bit of [defaults] (2 onStart, 8
         * onSuccess, 16 onError, 32 onFinally) leaves that argument to its default.
         */
        @JvmStatic
        fun <T> execute(
            runner: RequestRunner,
            scope: CoroutineScope,
            onStart: (suspend () -> Unit)?,
            request: suspend () -> T,
            onSuccess: (suspend (T) -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            onFinally: (() -> Unit)?,
            defaults: Int,
        ): Job = runner.launch(
            scope,
            if (defaults and 2 != 0) null else onStart,
            request,
            if (defaults and 8 != 0 || onSuccess == null) ({}) else onSuccess,
            if (defaults and 16 != 0 || onError == null) ({}) else onError,
            if (defaults and 32 != 0 || onFinally == null) ({}) else onFinally,
        )

        /** [execute] under the names other compiled callers give it. */
        @JvmStatic
        fun <T> launch(
            runner: RequestRunner, scope: CoroutineScope, onStart: (suspend () -> Unit)?, request: suspend () -> T,
            onSuccess: (suspend (T) -> Unit)?, onError: (suspend (Throwable) -> Unit)?, onFinally: (() -> Unit)?, defaults: Int,
        ): Job = execute(runner, scope, onStart, request, onSuccess, onError, onFinally, defaults)

        @JvmStatic
        fun <T> launchRequest(
            runner: RequestRunner, scope: CoroutineScope, onStart: (suspend () -> Unit)?, request: suspend () -> T,
            onSuccess: (suspend (T) -> Unit)?, onError: (suspend (Throwable) -> Unit)?, onFinally: (() -> Unit)?, defaults: Int,
        ): Job = execute(runner, scope, onStart, request, onSuccess, onError, onFinally, defaults)
    }
}
