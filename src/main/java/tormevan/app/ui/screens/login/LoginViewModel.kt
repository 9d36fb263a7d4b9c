package tormevan.app.ui.screens.login

import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import com.onesignal.z3_2
import core.Repository
import su.h_2 as ButtonState
import requests.RequestRunner as FlowSource
import app.user.UserRepository
import app.ui.screens.ScreenComposables
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs

class LoginViewModel(
    @JvmField val repository: Repository,
    private val loginSource: FlowSource,
    private val session: UserRepository,
) : BaseViewModel<ButtonState>() {

    init {
        z3_2.e("log_in")
    }

    /**
     * The store runs in viewModelScope, so it ends with the ViewModel, starting from
     * ButtonState(false, null).
     */
    override val uiState = ButtonStateStore(viewModelScope, ButtonState(false, null))

    /** The runner the login form's requests go through (its continue runs the login steps on it). */
    val requestState: FlowSource get() = loginSource

    /** The rider's account repository the login steps ask for the SMS code. */
    val userSession: UserRepository get() = session

    /**
     * Continue on the login form: asks for the SMS code of a login to the phone (its dial code and number); the code
     * screen opens next, for a login. A refusal shows its reason in the form's error dialog.
     */
    fun login(dialCode: String, phone: String) {
        loginSource.launch(
            viewModelScope,
            onStart = { uiState.update { ButtonState(true, null) } },
            request = { session.requestSmsCode(dialCode, phone, true) },
            onSuccess = { response ->
                val resendAt = response.sentAtMillis + response.delaySeconds * 1000
                navigator.navigate(
                    ScreenComposables.phoneConfirmationDestination(
                        PhoneConfirmationArgs(response.verificationToken ?: "", dialCode, resendAt, true, response.normalizedPhone ?: phone),
                    ),
                )
                uiState.update { ButtonState(false, null) }
            },
            onError = { error -> uiState.update { ButtonState(false, error.message ?: error.toString()) } },
        )
    }

    /** The error dialog closed: the form is ready again. */
    fun dismissError() {
        updateState(null) { ButtonState(false, null) }
    }
}
