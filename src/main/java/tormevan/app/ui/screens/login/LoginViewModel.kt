package tormevan.app.ui.screens.login

import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import com.onesignal.z3_2
import core.Repository
import su.h_2 as ButtonState
import requests.RequestRunner as FlowSource
import app.user.UserRepository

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

}
