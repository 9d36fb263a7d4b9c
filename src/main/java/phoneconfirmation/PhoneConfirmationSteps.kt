package phoneconfirmation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.ui.screens.ScreenHelpers
import requests.RequestRunner
import tormevan.app.data.user.RequestSmsResponse
import app.user.UserRepository
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/** The code field that takes the focus next. */
data class FocusCodeField(val index: Int)

/** Resend, started: the resend button shows it is loading. */
class ResendStartLambda(private val viewModel: PhoneConfirmationViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.setResendLoading(true)
}

/** Resend, sent: the new code's token is kept and the wait for the next one starts. */
class ResendSuccessLambda(private val viewModel: PhoneConfirmationViewModel, completion: Continuation<*>?) :
    suspend (RequestSmsResponse) -> Unit {
    override suspend fun invoke(response: RequestSmsResponse) {
        viewModel.setResendLoading(false)
        viewModel.onSmsCodeSent(response)
    }
}

/** Resend, failed: the button is usable again and the reason is shown. */
class ResendErrorLambda(private val viewModel: PhoneConfirmationViewModel, completion: Continuation<*>?) :
    suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.setResendLoading(false)
        viewModel.showMessage(null) { error.message ?: "" }
    }
}

/** Login flow, phone proven and signed in: the rider is loaded and home opens. */
class PhoneVerifiedLambda(
    private val viewModel: PhoneConfirmationViewModel,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        viewModel.interactor.loadCurrentUser()
        viewModel.navigator.navigate(ScreenHelpers.buildHomeRoute())
    }
}

/** Login flow, sign-in failed: the code can be typed again and the reason is shown. */
class PhoneVerifyErrorLambda(private val viewModel: PhoneConfirmationViewModel, completion: Continuation<*>?) :
    suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.onVerifyFailed()
        viewModel.showMessage(null) { error.message ?: "" }
    }
}

/**
 * [RequestRunner.execute] with its steps in compiled form (suspend lambda objects): each set bit of
 * [defaults] (2 onStart, 8 onSuccess, 16 onError, 32 onFinally) leaves that step out (the runner then shows a
 * refusal itself).
 */
fun RequestRunner.Companion.execute(
    runner: RequestRunner,
    scope: CoroutineScope,
    onStart: Any?,
    request: Any,
    onSuccess: Any?,
    onError: Any?,
    onFinally: (() -> Unit)?,
    defaults: Int,
): Job = runner.launch(
    scope,
    if (defaults and 2 != 0 || onStart == null) null else ({ call(onStart); Unit }),
    { call(request) },
    { if (defaults and 8 == 0 && onSuccess != null) call(onSuccess, it) },
    { if (defaults and 16 == 0 && onError != null) call(onError, it) else false },
    if (defaults and 32 != 0 || onFinally == null) ({}) else onFinally,
)

@Suppress("UNCHECKED_CAST")
private suspend fun call(function: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (function as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

@Suppress("UNCHECKED_CAST")
private suspend fun call(function: Any, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, continuation)
    }

// The repository's calls in continuation-passing form, as the compiled code steps make them.
@Suppress("UNCHECKED_CAST")
fun UserRepository.requestSmsCode(countryCode: String, phoneNo: String, isLogin: Boolean, continuation: Continuation<*>): Any? =
    suspend { requestSmsCode(countryCode, phoneNo, isLogin) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun UserRepository.verifySmsCode(code: String, verificationToken: String, continuation: Continuation<*>): Any? =
    suspend { verifySmsCode(code, verificationToken) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun UserRepository.confirmPhoneNumber(phoneToken: String, continuation: Continuation<*>): Any? =
    suspend { confirmPhoneNumber(phoneToken) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun UserRepository.resendSmsCode(verificationToken: String, continuation: Continuation<*>): Any? =
    suspend { resendSmsCode(verificationToken) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** [Flow.collect] in continuation-passing form, as the compiled collectors call it. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<T>.collect(collector: kotlinx.coroutines.flow.FlowCollector<T>, continuation: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
