// Stand-in for an R8-merged class of the app's bank-account form pieces (package app.render): its field a is read, for
// the class's initialisation only, before a lambda sets its state; the value itself is not used. Merged with it:
// d = Stripe ui-core's TextField (stripe-android 20.47.3, served: com.stripe.android.uicore.elements.TextField) in R8's
// order (controller, imeAction, enabled, modifier, onTextStateChanged, nextFocusDirection, composer, changed,
// defaults); a set defaults bit (8, 16, 32) takes that argument's default. f = ui-core's CountryDropdown(controller,
// enabled) of the phone number field (private in PhoneNumberElementUI.kt: reached by reflection).
@file:Suppress("UNCHECKED_CAST")

package app.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.TextField
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.TextFieldState

object e5_2 {
    @JvmField
    val a = Any()

    @JvmStatic
    fun d(
        controller: TextFieldController, imeAction: Int, enabled: Boolean, modifier: Modifier?,
        onTextStateChanged: Function1<*, *>?, nextFocusDirection: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val action = when (imeAction) {
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
        val content: @Composable () -> Unit = {
            TextField(
                textFieldController = controller,
                enabled = enabled,
                imeAction = action,
                modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier,
                onTextStateChanged = if (defaults and 16 != 0 || onTextStateChanged == null) { _ -> }
                else onTextStateChanged as (TextFieldState?) -> Unit,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    private val countryDropdown by lazy {
        Class.forName("com.stripe.android.uicore.elements.PhoneNumberElementUIKt").getDeclaredMethod(
            "CountryDropdown", PhoneNumberController::class.java, Boolean::class.javaPrimitiveType, Composer::class.java,
            Int::class.javaPrimitiveType,
        ).apply { isAccessible = true }
    }

    /** CountryDropdown(phoneNumberController, enabled): the country picker ahead of the phone number. */
    @JvmStatic
    fun f(controller: f4_2, enabled: Boolean, composer: Composer, changed: Int) {
        countryDropdown.invoke(null, controller, enabled, composer, changed)
    }
}
