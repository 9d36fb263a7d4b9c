package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.paymentmethod.SelectedPaymentMethod2
import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.data.payment.CorporateMethod
import tormevan.app.data.payment.PaymentMethod

/** [AppScreensKt.PaymentMethodList] as a Kotlin composable call, every argument given. */
@Composable
fun PaymentMethodList(
    methods: List<PaymentMethod>,
    selection: SelectedPaymentMethod2?,
    addMethods: List<AddPaymentMethod>,
    onMethodClick: (Any?) -> Unit,
    strings: localization.Strings,
    onMethodAction: (Any?) -> Unit,
    hiddenIds: List<*>,
    onAddMethodClick: (Any?) -> Unit,
    status: String,
    selectionMode: Boolean,
    googlePayEnabled: Boolean,
    corporateMethod: CorporateMethod?,
    onCorporateClick: (Any?) -> Unit,
    editable: Boolean,
) = AppScreensKt.PaymentMethodList(
    methods, selection, addMethods, onMethodClick, strings, onMethodAction, hiddenIds, onAddMethodClick, status,
    selectionMode, googlePayEnabled, corporateMethod, onCorporateClick, editable, currentComposer, 0, 0, 0,
)
