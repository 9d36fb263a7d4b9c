/*
 * Passes every argument unchanged and in the same order to PaymentMethodScreen, adding no state or
 * logic. Unlike PaymentMethodContent, it accepts a nullable method list and an onDelete callback.
 * Its onDone also takes an argument while onDismiss and onPayClick take none, so its callbacks
 * cannot be swapped with that function's.
 */
package app.paymentmethod

import androidx.compose.runtime.Composable
import app.ui.screens.PaymentMethodScreen
import app.payment2.PaymentFlowCoordinator as StripeEvents
import polling.StringResolver as Translations

@Composable
fun PaymentMethodSectionContent(
    strings: Translations,
    onCancel: () -> Unit,
    uiState: PaymentMethodsState,
    onSelect: (Any?) -> Unit,
    onEdit: (Any?) -> Unit,
    paymentMethods: List<*>?,
    onDelete: (Any?) -> Unit,
    viewModel: StripeEvents,
    onDone: (Any?) -> Unit,
    onRetry: () -> Unit,
    onAction: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onPayClick: () -> Unit,
    selectedId: String,
    showPayTitle: Boolean,
    enabled: Boolean,
    onSubmit: (Any?) -> Unit,
    isAddFlow: Boolean
) {
    PaymentMethodScreen(
        strings,
        onCancel,
        uiState,
        onSelect,
        onEdit,
        paymentMethods,
        onDelete,
        viewModel,
        onDone,
        onRetry,
        onAction,
        onDismiss,
        onPayClick,
        selectedId,
        showPayTitle,
        enabled,
        onSubmit,
        isAddFlow
    )
}
