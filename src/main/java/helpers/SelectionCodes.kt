package helpers

import paymentmodel.PaymentSelection
import selection.FormSelection

/** The analytics code of a payment selection: a new method's type code, or "saved" for a saved method. */
object SelectionCodes {
    @JvmStatic
    fun codeOf(selection: PaymentSelection): String =
        if (selection is FormSelection) selection.createParams.typeCode else "saved"
}
