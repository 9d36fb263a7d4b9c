package userstate

import app.profile.ProfileViewState
import app.ui.TextFieldState
import tormevan.app.data.user.User

/**
 * The profile state filled from the rider. Kind 1, the rider the screen loaded, replaces every
 * field and ends the loading; any other kind, the rider as it changes, keeps the email being typed.
 */
class UserStateUpdate(private val user: User, private val kind: Int) : (ProfileViewState) -> ProfileViewState {
    override fun invoke(state: ProfileViewState): ProfileViewState = ProfileViewState.copy(
        state, false, false, user.name ?: "", TextFieldState(user.email ?: "", null as String?), user.phone ?: "",
        user.idVerificationRequired && !user.idVerified, user.acceptMarketing, false, false, user.card != null, false,
        if (kind == 1) 5670 else 5687,
    )
}
