@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.signupform

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import com.stripe.android.link.ui.ErrorMessage
import com.stripe.android.link.ui.ErrorText
import com.stripe.android.uicore.elements.PhoneNumberCollectionSection
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.TextFieldSection

/**
 * The fields of the served Link module's inline sign-up that its expanded section (LabeledFieldContent) draws, handed
 * on to the module's own sections: the phone number and the name.
 */
internal object LinkFieldSections {
    /**
     * The phone number section, enabled while [isEnabled]; it takes the focus when shown while [isError] (the caller's
     * name for "no number known yet"); [flags] is the keyboard action's ImeAction value (Next while the name follows,
     * else Done).
     */
    @Composable
    fun InputField(isEnabled: Boolean, text: PhoneNumberController, isError: Boolean, flags: Int) {
        PhoneNumberCollectionSection(
            enabled = isEnabled,
            phoneNumberController = text,
            requestFocusWhenShown = isError,
            imeAction = ImeAction(flags),
        )
    }

    /** The name section (the field of [iconResource]), enabled while [isEnabled], with the keyboard action [flags]. */
    @Composable
    fun AdditionalField(iconResource: TextFieldController, flags: Int, isEnabled: Boolean) {
        TextFieldSection(textFieldController = iconResource, imeAction = ImeAction(flags), enabled = isEnabled)
    }
}

/** The number the rider's phone field starts with (empty: none known), under the name the expanded section reads. */
internal val PhoneNumberController.text: String get() = initialPhoneNumber

/**
 * The sign-up's error under its fields (LabeledFieldContent's animated section): the message of [errorMessage] in the
 * module's error text, the full width; nothing while there is none. [kind] is the compiled lambda's kind (1).
 */
internal class TrailingLambdaContent(
    private val errorMessage: ErrorMessage?,
    private val kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val resources = LocalContext.current.resources
        ErrorText(text = errorMessage?.getMessage(resources).orEmpty(), modifier = Modifier.fillMaxWidth())
    }

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        navigation.composableContent<(Composer, Int) -> Unit>(content)(composer, 0)
    }
}
