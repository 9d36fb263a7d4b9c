package loginflow

import app.ui.screens.ScreenComposables
import su.h_2 as ButtonState
import tormevan.app.data.user.RequestSmsResponse
import tormevan.app.ui.screens.login.LoginViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs

/** The login form's registration action (one of the sign-up form's click callbacks, by kind). */
typealias RegistrationAction = registration.RegistrationActionHandler

/** The login's start: the form shows it is busy. */
class LoginStartStep(private val model: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        model.uiState.update { ButtonState(true, null) }
    }
}

/** The login's request: the SMS code of a login to the phone (dial code and number). */
class LoginRequestStep(
    private val model: LoginViewModel,
    private val dialCode: String,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> RequestSmsResponse {
    override suspend fun invoke(): RequestSmsResponse = model.userSession.requestSmsCode(dialCode, phone, true)
}

/**
 * The code was sent: the code screen opens for a login to the phone (the server's form of the number when it gives
 * one) and the form is ready again. The registration action is held with the step; what it does after a login the
 * code does not tell, so it is not run here.
 */
class LoginSuccessStep(
    private val model: LoginViewModel,
    private val dialCode: String,
    private val phone: String,
    @JvmField val action: RegistrationAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (RequestSmsResponse) -> Unit {
    override suspend fun invoke(response: RequestSmsResponse) {
        val resendAt = response.sentAtMillis + response.delaySeconds * 1000
        model.navigator.navigate(
            ScreenComposables.phoneConfirmationDestination(
                PhoneConfirmationArgs(response.verificationToken ?: "", dialCode, resendAt, true, response.normalizedPhone ?: phone),
            ),
        )
        model.uiState.update { ButtonState(false, null) }
    }
}

/** The login was refused: the form shows the reason in its error dialog. */
class LoginFailureStep(private val model: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        // A refusal's reason is the server's message in the HTTP error's body; other failures show their own.
        val body = (error as? retrofit2.HttpException)?.response()?.errorBody()?.string()
        val reason = body?.let { runCatching { org.json.JSONObject(it).optString("message") }.getOrNull() }?.takeIf { it.isNotEmpty() }
        model.uiState.update { ButtonState(false, reason ?: error.message ?: error.toString()) }
    }
}
