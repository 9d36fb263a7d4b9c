package coordination

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import requests.RequestRunner
import requests.callSuspend
import requests.callSuspend0

/** Runs the taxi home's requests, whose steps are suspend functions in compiled form. */
open class RideCoordinator : RequestRunner() {
    companion object {
        /**
         * [RequestRunner.launch] with each step given in compiled form (a Kotlin suspend lambda or a
         * Java SuspendLambda; onStart and request take no argument, onSuccess the answer, onError the
         * failure) or null; each set bit of defaults (2 onStart, 8 onSuccess, 16 onError, 32
         * onFinally) leaves that step out.
         */
        @JvmStatic
        fun launchRequest(
            coordinator: RideCoordinator,
            scope: CoroutineScope,
            onStart: Any?,
            request: Any,
            onSuccess: Any?,
            onError: Any?,
            onFinally: (() -> Unit)?,
            defaults: Int,
        ): Job {
            val start = onStart.takeIf { defaults and 2 == 0 }
            val success = onSuccess.takeIf { defaults and 8 == 0 }
            val failure = onError.takeIf { defaults and 16 == 0 }
            val finally = onFinally.takeIf { defaults and 32 == 0 }
            return coordinator.launch(
                scope,
                start?.let { step -> suspend { callSuspend0(step); Unit } },
                { callSuspend0(request) },
                { value -> if (success != null) callSuspend(success, value) },
                { error -> if (failure != null) callSuspend(failure, error) },
                { finally?.invoke() },
            )
        }
    }
}
