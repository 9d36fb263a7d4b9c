/*
 * Marks the registration flow active only when terms are checked and the user is not
 * email-verified, not phone-verified and not a guest.
 */
package registration

class UiStateUpdater(
    val isEmailVerified: Boolean,
    val isGuest: Boolean,
    val isPhoneVerified: Boolean,
    val isTermsChecked: Boolean
) : Function1<RegisterViewState, RegisterViewState> {
    override operator fun invoke(state: RegisterViewState): RegisterViewState = state.copy(
        isRegistrationFlowActive = !isEmailVerified && !isGuest && !isPhoneVerified && isTermsChecked
    )
}
