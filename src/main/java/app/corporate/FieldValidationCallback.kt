/*
 * Stores text typed into a named field of the corporate account form and rechecks validity against
 * the current payment method. Input is dropped when no state is loaded or the field name is
 * unknown.
 */
package app.corporate

import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel

class FieldValidationCallback(
    private val model: CorporateAccountViewModel
) : (String, String) -> Unit {

    override fun invoke(fieldName: String, text: String) {
        val value = model.corporateAccountState.flow.value ?: return
        val field = value.fields.firstOrNull { it.name == fieldName } ?: return

        // A null maxLength means no limit; with maxLength 10, an 11-character text is dropped and
        // the old value stays.
        if (field.maxLength == null || text.length <= field.maxLength) {
            model.fieldValues[fieldName] = text
            model.updateValidity(model.paymentMethodState.flow.value)
        }
    }
}
