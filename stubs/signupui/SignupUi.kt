// Stand-in for Stripe Link's inline sign-up pieces (stripe-android; the served 20.47.3 has them private or in another
// form), drawn with the served ui-core and Link composables: the email section, the error, the phone/name step and
// the logo's semantics.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package signupui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.stripe.android.link.ui.ErrorMessage
import com.stripe.android.link.ui.ErrorText
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.PhoneNumberElementUI
import com.stripe.android.uicore.elements.TextField
import com.stripe.android.uicore.elements.TextFieldController
import signupstate.SignupState

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The email section: the email field (its focus at [focus]), with a spinner at its end while the email is checked. */
object SignupHeader {
    @JvmStatic
    fun show(
        enabled: Boolean, emailController: TextFieldController, signupState: SignupState, focus: focus.FocusHandle,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer, changed and 1) {
        Box(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            TextField(
                emailController,
                enabled && signupState != SignupState.VerifyingEmail,
                if (signupState == SignupState.InputtingPhoneOrName) ImeAction.Next else ImeAction.Done,
                Modifier.fillMaxWidth().focusRequester(focus.real),
            )
            if (signupState == SignupState.VerifyingEmail) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterEnd).padding(end = 16.dp).size(24.dp), strokeWidth = 2.dp)
            }
        }
    }
}

/** The sign-up's error text, as kind 0 of the error's slot: [error]'s message from the resources. */
internal class ErrorContent(private val error: ErrorMessage?, private val kind: Int) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = draw(composer, 0) {
        val text = error?.getMessage(LocalContext.current.resources)
        if (text != null) ErrorText(text, Modifier.fillMaxWidth())
    }
}

/**
 * The phone/name step: the phone number field, the name field when [requiresName], and the sign-up's [error] under
 * them.
 */
internal class PhoneNameContent(
    private val enabled: Boolean, private val phoneController: PhoneNumberController, private val requiresName: Boolean,
    private val changedFlags: Int, private val nameController: TextFieldController, private val error: ErrorMessage?,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = draw(composer, 0) {
        Column(Modifier.fillMaxWidth()) {
            PhoneNumberElementUI(enabled, phoneController)
            if (requiresName) {
                TextField(nameController, enabled, ImeAction.Done, Modifier.fillMaxWidth().padding(top = 8.dp))
            }
            val text = error?.getMessage(LocalContext.current.resources)
            if (text != null) ErrorText(text, Modifier.fillMaxWidth().padding(top = 8.dp))
        }
    }
}

/** The Link logo's semantics: its test tag. */
object SemanticsLambdas {
    @JvmField
    val logo: (SemanticsPropertyReceiver) -> Unit = { it.testTag = "LinkLogoIcon" }
}
