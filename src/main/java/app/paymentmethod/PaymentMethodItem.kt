/*
 * Builds one payment-method card. A removable method gets swipe-to-delete, and an effect keyed on
 * isDefault snaps the swipe back to rest while the method is the default. The card shows a loading
 * mark when the selection is this method and is still loading. It is disabled while it is selected
 * and the status marks a payment in progress or the selection is loading.
 */
package app.paymentmethod

import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.ui.screens.PaymentMethodCard
import app.ui.widgets.SwipeToDeleteConfig
import tormevan.app.data.payment.PaymentMethod

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentMethodItem(
    method: PaymentMethod,
    onDelete: (PaymentMethod) -> Unit,
    isDefault: Boolean,
    selection: SelectedPaymentMethod2?,
    isSelected: Boolean,
    status: String,
    onSelect: (PaymentMethod) -> Unit,
    brand: String,
    showActions: Boolean
) {
    val swipeToDelete = if (method.isRemovable) {
        val confirmStateChange: (DismissValue) -> Boolean = remember(onDelete, method) {
            { value ->
                if (value != DismissValue.Default) onDelete(method)
                // Any swipe away from Default calls onDelete, and returning true accepts it, so
                // the card stays swiped out unless reset.
                true
            }
        }
        val dismissState = rememberDismissState(confirmStateChange = confirmStateChange)
        val resetEffect = remember(isDefault, dismissState) { ScopedDispatchLambda(isDefault, dismissState) }
        LaunchedEffect(isDefault, resetEffect)
        SwipeToDeleteConfig(dismissState) { Text(brand) }
    } else {
        null
    }
    val selected = remember(method.id, selection) {
        selection != null && method.id == selection.id && selection.isLoading
    }
    val selectionLoading = selection?.isLoading
    // Disabled while a payment is still in progress
    val enabled = remember(isSelected, selectionLoading, status) {
        // For example, isSelected true with status "charge-in-progress" gives false, while
        // isSelected false always gives true.
        !(isSelected && (status.endsWith("-in-progress") || selection != null && selection.isLoading))
    }
    val onClick = remember(onSelect, method) { { onSelect(method) } }
    PaymentMethodCard(onClick, enabled, selected, swipeToDelete) {
        PaymentMethodDetails(method, selected, isSelected, showActions, selection)
    }
}
