@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.fields

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import app.render.IconSpec
import app.render.TextValue
import app.ui.input.InputTarget
import app.ui.signup.SignupInput
import app.ui.state.TrailingLambda
import com.stripe.android.link.ui.inline.LinkFields

/**
 * The fields the inline sign-up expands to (ui.signupform.SignupConfirmationContent, mode 0): the served Link
 * module's LinkFields with the email, phone and (when [requiresName]) name fields of [section], enabled while
 * [enabled], in the step [signUpState], with [error] under them.
 */
internal class ExpandedFieldsContent(
    private val enabled: Boolean,
    private val email: IconSpec,
    private val phone: SignupInput,
    private val section: InputTarget,
    private val changed: Int,
    private val error: TrailingLambda?,
    private val signUpState: TextValue,
    private val requiresName: Boolean,
    private val name: IconSpec,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val emailFocus = remember { FocusRequester() }
        LinkFields(true, enabled, signUpState, requiresName, error, section, email, phone, name, emailFocus)
    }

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, bitmask: Int) {
        navigation.composableContent<(Composer, Int) -> Unit>(content)(composer, 0)
    }
}
