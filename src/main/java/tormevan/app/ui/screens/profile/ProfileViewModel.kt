package tormevan.app.ui.screens.profile

import androidx.lifecycle.viewModelScope
import com.onesignal.z3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.user.UserRepository as AccountRepository
import app.user.UserRepository as ProfileStore
import app.session.SessionManager
import requests.RequestRunner as RequestLauncher
import app.ui.BaseViewModel
import app.profile.ProfileViewState
import app.ui.ButtonStateStore as MviViewModelUiState
import tormevan.core.ui.base.TextField

internal class ProfileViewModel(
        private val profileStore: ProfileStore,
        private val requestLauncher: RequestLauncher,
        private val accountRepository: AccountRepository,
        private val sessionManager: SessionManager
) : BaseViewModel<ProfileViewState>() {

    override val uiState: MviViewModelUiState<ProfileViewState>

    init {
        z3_2.e("profile")
        val initialState = ProfileViewState(true, false, false, "", TextField(), "", "", false, false, true, false, false, false)
        // loadProfile receives the scope passed in here, and only its error path uses that scope.
        uiState = MviViewModelUiState(viewModelScope, initialState) { scope -> loadProfile(scope) }
    }

    /**
     * Both outcomes set isLoading to false. The request itself always runs on viewModelScope, and
     * only onError relaunches on the given scope before updating state.
     */
    fun loadProfile(scope: CoroutineScope) {
        requestLauncher.launch(
                viewModelScope,
                request = { profileStore.loadCurrentUser() },
                onSuccess = { updateState(null) { it.withLoading(false) } },
                onError = { scope.launch { updateState(null) { it.withLoading(false) } } }
        )
    }
}
