// Stand-in for Stripe Link's SignUpState as the app's build of Link had it (the served 20.47.3 names its last step
// InputtingRemainingFields): entering the email, checking it, then entering the phone number and name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package signupstate

import com.stripe.android.link.ui.signup.SignUpState

enum class SignupState {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName;

    companion object {
        /** The step the served Link's state stands for. */
        @JvmStatic
        internal fun of(state: SignUpState): SignupState = when (state) {
            SignUpState.InputtingPrimaryField -> InputtingEmail
            SignUpState.VerifyingEmail -> VerifyingEmail
            SignUpState.InputtingRemainingFields -> InputtingPhoneOrName
        }
    }
}
