package payment

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.paymentmethod.PaymentMethodItem
import app.paymentmethod.SelectedPaymentMethod2
import tormevan.app.data.payment.PaymentMethod

/**
 * One saved method inside its AnimatedVisibility in the payment method list: the method's item row. A swipe to delete
 * hands the method's id to onDelete (the view model's remove callback takes the id).
 */
class MethodItemContent(
    private val method: PaymentMethod,
    private val onDelete: Function1<*, *>,
    private val visible: Boolean,
    private val selection: SelectedPaymentMethod2?,
    private val selectionMode: Boolean,
    private val status: String,
    private val onSelect: Function1<*, *>,
    private val deleteText: String,
    private val editable: Boolean,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<MethodItemContent, Composer, Int, Unit>>(item)).invoke(this, composer, 0)
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val item: @Composable (MethodItemContent) -> Unit = { c ->
            PaymentMethodItem(
                c.method, { removed -> (c.onDelete as (String) -> Unit)(removed.id) }, c.visible, c.selection, c.selectionMode, c.status,
                c.onSelect as (PaymentMethod) -> Unit, c.deleteText, c.editable,
            )
        }
    }
}
