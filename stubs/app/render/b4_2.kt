// Stand-in for the shrunk name of Stripe ui-core's TextFieldController (stripe-android 20.47.3, served): it is the real
// interface, com.stripe.android.uicore.elements.TextFieldController.
package app.render

typealias b4_2 = com.stripe.android.uicore.elements.TextFieldController

/** The field's autofill type (getAutofillType()), whose name the autofill event reporter is given. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun com.stripe.android.uicore.elements.TextFieldController.q(): androidx.compose.ui.autofill.AutofillType? = autofillType

/** onValueChange(text): the autofilled text becomes the field's value. */
fun com.stripe.android.uicore.elements.TextFieldController.m(text: String) = onValueChange(text)
