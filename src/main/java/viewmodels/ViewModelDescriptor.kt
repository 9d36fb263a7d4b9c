package viewmodels

import com.stripe.android.model.PaymentMethod
import kotlinx.coroutines.flow.StateFlow
import ui.rental.SheetStateLambda

/**
 * What the sheet's saved payment methods list shows and does: the methods, the chosen one, the customer, whether a
 * payment is being processed (the list is locked then), the display name of a method type, whether the sheet pays
 * at once, and what a tap on a method does.
 */
data class ViewModelDescriptor(
    @JvmField val paymentMethods: StateFlow<List<PaymentMethod>>,
    @JvmField val selection: StateFlow<PaymentMethod?>,
    @JvmField val customerId: StateFlow<String?>,
    @JvmField val processing: StateFlow<Boolean>,
    @JvmField val paymentMethodName: (Any?) -> Any?,
    @JvmField val isCompleteFlow: Boolean,
    @JvmField val onSelect: SheetStateLambda,
)
