package viewmodels

import androidx.lifecycle.ViewModel
import com.stripe.android.model.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment sheet's view model as the app's copy of Stripe's sheet reads it (Stripe's BaseSheetViewModel): the
 * customer's saved payment methods, whether a payment is being processed, the chosen method and the customer's
 * session.
 */
open class ViewModelState : ViewModel() {
    val contentState = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val progressState = MutableStateFlow(false)
    val selectionState = MutableStateFlow<PaymentMethod?>(null)
    val session = SheetSession()
}

/** The customer the sheet is shown for: their Stripe customer id, null for a guest. */
class SheetSession {
    val user = MutableStateFlow<String?>(null)
}
