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
import tormevan.core.settings.SettingsStore
import kotlinx.coroutines.flow.MutableSharedFlow
import tormevan.app.data.user.UpdateUserResponse

internal class ProfileViewModel(
        private val profileStore: ProfileStore,
        private val requestLauncher: RequestLauncher,
        private val accountRepository: AccountRepository,
        private val sessionManager: SessionManager,
        /** The fleet's settings, which decide what the profile offers. */
        val settingsStore: SettingsStore,
) : BaseViewModel<ProfileViewState>() {

    override val uiState: MviViewModelUiState<ProfileViewState>

    init {
        z3_2.e("profile")
        val initialState = ProfileViewState(true, false, false, "", TextField(), "", "", false, false, true, false, false, false)
        // ProfileResultLambda loads the profile with the scope passed in here (only its error path uses
        // that scope), and follows the fleet's settings and the rider (each save's answer too) in it.
        uiState = MviViewModelUiState(viewModelScope, initialState) { context -> app.profile.ProfileResultLambda(this, null).invoke(kotlinx.coroutines.CoroutineScope(context), null) }
    }

    /**
     * Both outcomes set isLoading to false; the loaded rider fills the form (UserLoadedLambda). The
     * request itself always runs on viewModelScope, and only onError relaunches on the given scope
     * before updating state.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadProfile(scope: CoroutineScope) {
        requestLauncher.launch(
                viewModelScope,
                request = { profileStore.loadCurrentUser() },
                onSuccess = app.profile.UserLoadedLambda(this, null) as suspend (tormevan.app.data.user.User) -> Unit,
                onError = { scope.launch { updateState(null) { it.withLoading(false) } } }
        )
    }

    /** The profile's saves as the screen starts them, one request each (ProfileCollectLambda runs them). */
    @JvmField
    val updateUserFlow = MutableSharedFlow<suspend () -> UpdateUserResponse>(extraBufferCapacity = 1)

    /** Saves the typed email and name. */
    fun saveProfile(email: String?, name: String?) {
        updateUserFlow.tryEmit { answered { accountRepository.updateProfile(email, name) } }
    }

    /** Saves the marketing consent. */
    fun saveMarketingConsent(accept: Boolean) {
        updateUserFlow.tryEmit { answered { accountRepository.updateMarketingConsent(accept) } }
    }

    /**
     * A save and the server's word on it: its answer's message (UpdateUserResponseLambda), or the message of a
     * refusal (ProfileErrorLambda and the error dialog), before the screen's own steps.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun answered(save: suspend () -> UpdateUserResponse): UpdateUserResponse = try {
        save().also { (app.profile.UpdateUserResponseLambda(this, null) as suspend (UpdateUserResponse) -> Unit)(it) }
    } catch (e: retrofit2.HttpException) {
        val refusal = requests.ServerRefusal.of(e)
        if ((app.profile.ProfileErrorLambda(this, null) as suspend (Throwable) -> Any?)(refusal) == false) requestLauncher.showError(refusal)
        throw refusal
    }

    /** Log out: the confirmation dialog (logoutRoute) opens over the profile. */
    fun openLogout() = navigator.navigate("logoutRoute")

    /** The profile's language option: the changeLanguageRoute dialog. */
    fun openLanguages() = navigator.navigate("changeLanguageRoute")

    /** The profile's legal documents option: the terms and privacy sheet (galleNexRoute). */
    fun openLegalDocuments() =
        navigator.navigate(navigation.NavRoute("galleNexRoute", androidx.navigation.navOptions(app.gallenex.GalleNexNavOptions), null))

    /** The profile's delete account option: the confirmation dialog (deleteAccountRoute). */
    fun openDeleteAccount() = navigator.navigate("deleteAccountRoute")

    /** The profile's delete card option, while the rider has a card: the confirmation dialog (deleteCardRoute). */
    fun openDeleteCard() = navigator.navigate("deleteCardRoute")

    /** The rider the profile shows and saves. */
    val userRepository get() = accountRepository

    companion object {
        /** Loads the rider; [scope] is where a failure is reported. */
        @JvmStatic
        fun startLoading(viewModel: ProfileViewModel, scope: CoroutineScope) = viewModel.loadProfile(scope)
    }
}
