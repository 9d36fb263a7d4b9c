package app.render

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.autofill.AutofillType
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.TextFieldIcon
import com.stripe.android.uicore.elements.TextFieldState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * A text field of a payment form as MenuContent draws it: Stripe ui-core's text-field controller ([controller], the
 * served TextFieldController), read through its public API under the names MenuContent uses. [getError] is whether
 * the field shows its error now (the controller's visibleError); [getMessage] is the error's text resource.
 */
@OptIn(ExperimentalComposeUiApi::class)
class MenuItemModel(@JvmField val controller: TextFieldController) {
    /** The field's text. */
    fun getText(): StateFlow<String> = controller.fieldValue

    /** The icon at the field's end (a single icon, several, or a dropdown). */
    fun getTrailingIcon(): StateFlow<TextFieldIcon?> = controller.trailingIcon

    /** Whether the field shows its error (visibleError). */
    fun getError(): hr.j_2 = hr.j_2.w(controller.visibleError)

    /** Whether the field waits for a lookup. */
    fun getLoading(): StateFlow<Boolean> = controller.loading

    /** What a screen reader says for the field. */
    fun getContentDescription(): StateFlow<String> = controller.contentDescription

    /** The hint shown while the field is empty. */
    fun getPlaceholder(): StateFlow<String?> = controller.placeHolder

    /** The field's state after each change (blank, incomplete, full, invalid). */
    fun getFieldEvent(): StateFlow<TextFieldState> = controller.fieldState

    /** The label's string resource. */
    fun getLabelRes(): StateFlow<Int?> = controller.label

    /** The autofill types the field takes (its one type, when it has one). */
    fun getAutofillTypes(): List<AutofillType> = listOfNotNull(controller.autofillType)

    /** Whether the controller lets the field be edited. */
    fun onEnabled(): Boolean = controller.enabled

    /** Whether the label carries the "optional" mark. */
    fun isRequired(): Boolean = controller.showOptionalLabel

    /** How the text is shown (e.g. a card number in groups). */
    fun getVisualTransformation(): x3.l0_2 = x3.l0_2.w(controller.visualTransformation)

    /** The keyboard type (KeyboardType's value). */
    fun getKeyboardType(): Int = packed("getKeyboardType-PjHm6EE")

    /** The capitalization (KeyboardCapitalization's value). */
    fun getCapitalization(): Int = packed("getCapitalization-IUNYP9k")

    /** A value-class property's packed value, through the controller's own getter (Kotlin hides it behind the class). */
    private fun packed(getter: String): Int =
        TextFieldController::class.java.getMethod(getter).invoke(controller) as Int

    /** The error's text resource and its format arguments, null while there is none. */
    fun getMessage(): Flow<StringResource?> = controller.error.map { error ->
        error?.let { StringResource(it.errorMessage, it.formatArgs) }
    }

    /** The autofill type whose name the autofill event reporter is given. */
    fun q(): AutofillType? = controller.autofillType

    /** Autofilled text becomes the field's value. */
    fun m(text: String) {
        controller.onRawValueChange(text)
    }

    /** Typed text: the controller takes it and gives the field's new state. */
    fun onValueChange(text: String): TextFieldState? = controller.onValueChange(text)

    /** The field gained or lost the focus. */
    fun onFocusChange(focused: Boolean) = controller.onFocusChange(focused)

    /** An item of the field's dropdown was picked. */
    fun onDropdownItemClicked(item: TextFieldIcon.Dropdown.Item) = controller.onDropdownItemClicked(item)
}
