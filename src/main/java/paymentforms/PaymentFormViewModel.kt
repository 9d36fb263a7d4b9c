package paymentforms

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import paymentmodel.PaymentSelection
import selection.FormSelection

/** The payment form's state: the selected payment option ([currentSelection]) and the form's analytics. */
class PaymentFormViewModel(@JvmField val eventReporter: FormEventReporter = FormEventReporter()) : ViewModel() {
    private val selection = MutableStateFlow<PaymentSelection?>(null)

    val currentSelection: StateFlow<PaymentSelection?> get() = selection

    /** The form's new method (null when the form is incomplete or cleared). */
    fun updateSelection(formSelection: FormSelection?) {
        selection.value = formSelection
    }
}
