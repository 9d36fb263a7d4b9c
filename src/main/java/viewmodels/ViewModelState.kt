package viewmodels

import com.stripe.android.model.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment sheet's view model (sm.q_2, Stripe's BaseSheetViewModel) with the parts its saved payment methods list
 * reads: the customer's saved methods, whether a payment is being processed, the chosen method and the customer's
 * session.
 */
open class ViewModelState : sm.q_2() {
    val contentState = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val progressState = MutableStateFlow(false)
    val selectionState = MutableStateFlow<PaymentMethod?>(null)
    val session = SheetSession()
}

/** The customer the sheet is shown for: their Stripe customer id, null for a guest. */
class SheetSession {
    val user = MutableStateFlow<String?>(null)
}
