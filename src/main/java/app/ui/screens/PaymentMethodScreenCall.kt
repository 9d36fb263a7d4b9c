package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.payment2.PaymentFlowCoordinator
import app.paymentmethod.PaymentMethodsState

/**
 * The payment method screen's stateless content ([AppScreensKt.PaymentMethodsContent]) as a Kotlin composable call,
 * every argument given, in its order.
 */
@Composable
fun PaymentMethodScreen(
    strings: localization.Strings,
    onBackClick: () -> Unit,
    state: PaymentMethodsState,
    onMethodClick: (Any?) -> Unit,
    onMethodAction: (Any?) -> Unit,
    methods: List<*>?,
    onAddMethodClick: (Any?) -> Unit,
    flowCoordinator: PaymentFlowCoordinator,
    onCorporateClick: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onResult: (Any?) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    status: String,
    simpleFlow: Boolean,
    isReady: Boolean,
    onStepClick: (Any?) -> Unit,
    showPayButton: Boolean,
) = AppScreensKt.PaymentMethodsContent(
    strings, onBackClick, state, onMethodClick, onMethodAction, methods, onAddMethodClick, flowCoordinator,
    onCorporateClick, onDismiss, onResult, onConfirm, onCancel, status, simpleFlow, isReady, onStepClick,
    showPayButton, currentComposer, 0, 0, 0,
)
