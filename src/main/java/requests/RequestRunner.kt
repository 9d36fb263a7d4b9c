package requests

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.Navigator

/**
 * Runs one request of a view model in its scope: [onStart] first, then the request, then
 * [onSuccess] with its value or [onError] with what it threw (a refusal of the server as a
 * [ServerRefusal], carrying its message), and [onFinally] in either case. Where [onError] answers
 * false (as the compiled error steps do, and the default one), a refusal's message is then shown
 * in the error dialog through [navigator].
 */
open class RequestRunner(private val navigator: Navigator? = null) {
    fun <T> launch(
        scope: CoroutineScope,
        onStart: (suspend () -> Unit)? = null,
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Throwable) -> Any? = { false },
        onFinally: () -> Unit = {},
    ): Job = scope.launch {
        try {
            onStart?.invoke()
            val value = request()
            onSuccess(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = ServerRefusal.of(e)
            if (onError(error) == false) showError(error)
        } finally {
            onFinally()
        }
    }

    /** A refusal's title and message in the error dialog; any other failure shows nothing. */
    fun showError(error: Throwable) {
        if (error is ServerRefusal && navigator != null) {
            app.payment.ErrorDialogPresenter(navigator).showError(error.title, error.message)
        }
    }

    /** [launch] with the callbacks named as the sharing view models pass them; [onFinish] runs in either case. */
    fun <T> execute(
        scope: CoroutineScope,
        onStart: (suspend () -> Unit)? = null,
        request: suspend () -> T,
        onSuccess: suspend (T) -> Unit = {},
        onError: suspend (Throwable) -> Any? = { false },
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
            onError: (suspend (Throwable) -> Any?)?,
            onFinally: (() -> Unit)?,
            defaults: Int,
        ): Job = runner.launch(
            scope,
            if (defaults and 2 != 0) null else onStart,
            request,
            if (defaults and 8 != 0 || onSuccess == null) ({}) else onSuccess,
            if (defaults and 16 != 0 || onError == null) ({ false }) else onError,
            if (defaults and 32 != 0 || onFinally == null) ({}) else onFinally,
        )

        /**
         * A request against [source] (the loyalty level list's join): [request] gets the source, then [onSuccess]
         * with its value or [onError] with what it threw, and [onFinish] in either case.
         */
        @JvmStatic
        fun <S, T> execute(
            source: S, scope: CoroutineScope, request: suspend (S) -> T, onSuccess: suspend (T) -> Unit,
            onError: suspend (Throwable) -> Any?, onFinish: () -> Any?,
        ): Job = RequestRunner().launch(scope, null, { request(source) }, onSuccess, onError, { onFinish() })

        /** [execute] under the names other compiled callers give it. */
        @JvmStatic
        fun <T> launch(
            runner: RequestRunner, scope: CoroutineScope, onStart: (suspend () -> Unit)?, request: suspend () -> T,
            onSuccess: (suspend (T) -> Unit)?, onError: (suspend (Throwable) -> Any?)?, onFinally: (() -> Unit)?, defaults: Int,
        ): Job = execute(runner, scope, onStart, request, onSuccess, onError, onFinally, defaults)

        @JvmStatic
        fun <T> launchRequest(
            runner: RequestRunner, scope: CoroutineScope, onStart: (suspend () -> Unit)?, request: suspend () -> T,
            onSuccess: (suspend (T) -> Unit)?, onError: (suspend (Throwable) -> Any?)?, onFinally: (() -> Unit)?, defaults: Int,
        ): Job = execute(runner, scope, onStart, request, onSuccess, onError, onFinally, defaults)

        /**
         * Runs a request with [busy] as its busy flag, raised while it runs and lowered when it has
         * ended either way, before [onFinally]. [onSuccess] and [onError] may be given in compiled form
         * (see callSuspend). Each set bit of [defaults] (2 onStart, 8 onSuccess, 16 onError, 32
         * onFinally) leaves that argument to its default, which does nothing more.
         */
        @JvmStatic
        fun <T> run(
            busy: kotlinx.coroutines.flow.MutableStateFlow<Boolean>, scope: CoroutineScope, onStart: (suspend () -> Unit)?,
            request: suspend () -> T, onSuccess: Any?, onError: Any?, onFinally: (() -> Unit)?, defaults: Int,
        ): Job {
            val success = if (defaults and 8 != 0) null else onSuccess
            val error = if (defaults and 16 != 0) null else onError
            busy.value = true
            return RequestRunner().launch(
                scope,
                if (defaults and 2 != 0) null else onStart,
                request,
                { if (success != null) callSuspend(success, it) },
                { if (error != null) callSuspend(error, it) else null },
                {
                    busy.value = false
                    if (defaults and 32 == 0) onFinally?.invoke()
                },
            )
        }
    }
}
