package tormevan.app.ui.screens.login

import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import com.onesignal.z3_2
import core.Repository
import loginui.ButtonState
import source.FlowSource
import app.user.UserRepository

class LoginViewModel(
    private val repository: Repository,
    private val loginSource: FlowSource,
    private val session: UserRepository,
) : BaseViewModel() {

    init {
        z3_2.e("log_in")
    }

    /**
     * The store runs in viewModelScope, so it ends with the ViewModel, starting from
     * ButtonState(null, false).
     */
    private val uiState = ButtonStateStore(viewModelScope, ButtonState(null, false))

    override fun stateStore(): ButtonStateStore = uiState

}
