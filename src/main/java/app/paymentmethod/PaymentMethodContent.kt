/*
 * Renders the payment-method screen body: a top bar whose title follows the pay mode, then a
 * scrollable column whose content follows the UI state. A loading state shows a loader. A loaded
 * state mounts the Stripe setup when an add-method has type STRIPE, and holds back the method list
 * until that setup reports readiness through its callback. Other states leave the column empty,
 * and a shadow is drawn from the scroll offset.
 */
package app.paymentmethod

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.screens.Loader
import app.ui.screens.PaymentMethodList
import app.ui.screens.ScrollShadow
import app.ui.screens.StripePaymentSetup
import app.ui.widgets.TopBar
import app.payment2.PaymentFlowCoordinator as StripeEvents
import polling.StringResolver as Translations

@Composable
fun PaymentMethodContent(
    strings: Translations,
    showPayTitle: Boolean,
    onCancel: () -> Unit,
    enabled: Boolean,
    uiState: PaymentMethodsState,
    viewModel: StripeEvents,
    onSelect: (Any?) -> Unit,
    onClose: () -> Unit,
    onEdit: (Any?) -> Unit,
    onDone: () -> Unit,
    onRetry: () -> Unit,
    onAction: (Any?) -> Unit,
    onDismiss: (Any?) -> Unit,
    paymentMethods: List<*>,
    onPayClick: (Any?) -> Unit,
    selectedId: String,
    onSubmit: (Any?) -> Unit,
    isAddFlow: Boolean
) {
    Column {
        // Keyed on both strings and the mode flag, so the title is looked up again when either
        // changes; true picks the pay-title key, false the wallet key.
        val title = remember(strings, showPayTitle) {
            if (showPayTitle) strings.get("payment.methods.title.pay") else strings.get("wallet.payment.method")
        }
        TopBar(title = title, onBack = onCancel, showBack = enabled)
        Box {
            val scrollState = rememberScrollState()
            Column(
                androidx.compose.foundation.layout.a_2.o(
                    Modifier.fillMaxSize().verticalScroll(scrollState)
                )
            ) {
                when (uiState) {
                    PaymentStateLoading -> Loader()
                    is PaymentStateLoaded -> {
                        // The scan runs again only when the add-methods list changes, and the
                        // match on "STRIPE" is exact and case-sensitive.
                        val hasStripe = remember(uiState.addMethods) {
                            uiState.addMethods.firstOrNull { it.type == "STRIPE" } != null
                        }
                        // Stays null until the Stripe setup has reported its result
                        val stripeReady = remember { mutableStateOf<Boolean?>(null) }
                        if (hasStripe) {
                            // Stays in the composition on every pass while hasStripe holds; its
                            // trailing callback writes the ready flag, which recomposes this
                            // branch and swaps the loader below for the list.
                            StripePaymentSetup(
                                viewModel,
                                uiState.stripePublishableKey,
                                uiState.stripeEphemeralKey,
                                uiState.stripeCustomerId,
                                uiState.stripeClientSecret,
                                onSelect,
                                onClose,
                                onEdit,
                                onDone,
                                onRetry
                            ) { ready -> stripeReady.value = ready }
                        }
                        // Without Stripe the list shows at once; with Stripe the loader stays
                        // until the callback has fired, even if it reported false.
                        if (hasStripe && stripeReady.value == null) {
                            Loader()
                        } else {
                            // When no Stripe add-method exists the flag is still null, so the list
                            // receives false for Stripe readiness.
                            PaymentMethodList(
                                uiState.paymentMethods,
                                uiState.selection,
                                uiState.addMethods,
                                onAction,
                                strings,
                                onDismiss,
                                paymentMethods,
                                onPayClick,
                                selectedId,
                                showPayTitle,
                                stripeReady.value ?: false,
                                uiState.paymentInfo,
                                onSubmit,
                                isAddFlow
                            )
                        }
                    }
                    else -> {}
                }
            }
            // Placed after the scrolling column in the same Box, so it draws on top; it receives
            // the scroll offset in pixels, which is 0 at the top.
            ScrollShadow(scrollState.value)
        }
    }
}
