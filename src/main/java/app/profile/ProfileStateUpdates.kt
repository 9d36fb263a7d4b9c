package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import tormevan.app.data.app.RiderSettings
import tormevan.app.ui.screens.profile.ProfileViewModel

/** The profile state as the fleet's settings shape it: the marketing consent is offered when they ask for it. */
class SettingsStateUpdate(private val settings: RiderSettings, private val kind: Int) : (ProfileViewState) -> ProfileViewState {
    override fun invoke(state: ProfileViewState): ProfileViewState = ProfileViewState.copy(
        state, false, false, null, null, null, false, false, false, false, false, settings.consentRequired, 4095,
    )
}

/** Follows the fleet's settings into the profile state. */
internal class ObserveSettingsLambda(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.settingsStore.riderSettings().filterNotNull().collect(ProfileCollector(viewModel, 0))
}

/** Follows the signed-in rider into the profile state. */
internal class ObserveUserLambda(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.userRepository.user.filterNotNull().collect(ProfileCollector(viewModel, 2))
}

/** A profile save starts: the screen's own start step runs. */
class UserUpdateStartLambda(private val onStart: () -> Any?, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        onStart()
    }
}

/**
 * A profile save is loading or done: the save button shows it for a save of the form
 * ([showDialog]), the marketing consent switch for a save of the consent.
 */
internal class UserUpdateLoadingLambda(
    private val viewModel: ProfileViewModel,
    private val showDialog: Boolean,
    completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(loading: Boolean) = viewModel.updateState(null) {
        if (showDialog) ProfileViewState.copy(it, false, loading, null, null, null, false, false, false, false, false, false, 8187)
        else ProfileViewState.copy(it, false, false, null, null, null, false, false, false, loading, false, false, 7167)
    }
}
