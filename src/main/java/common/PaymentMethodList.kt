package common

import androidx.compose.runtime.Composable
import localization.Strings
import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.data.payment.CorporateMethod
import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.data.payment.PaymentMethod

/**
 * The payment method list under the names its preview (app.paymentmethod.PaymentMethodScreenContent) gives its
 * parameters: the same list the payment method screen draws (app.ui.screens.PaymentMethodList), with no chosen
 * method of its own (the chosen id comes as [selectedPaymentMethodId]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PaymentMethodList(
    availablePaymentMethods: List<PaymentMethod>,
    addPaymentMethods: List<AddPaymentMethod>,
    onPaymentMethodClick: (PaymentMethod) -> Unit,
    addPaymentLabel: Strings,
    onTextChange: (String) -> Unit,
    corporatePaymentMethods: List<CorporatePaymentMethod>,
    onAddPayment: (AddPaymentMethod) -> Unit,
    selectedPaymentMethodId: String,
    isScrollBarVisible: Boolean,
    isShimmerLoadingVisible: Boolean,
    selectedCorporatePaymentMethod: CorporateMethod?,
    onAddCorporateAction: (String) -> Unit,
    isCorporatePayEnabled: Boolean,
) = app.ui.screens.PaymentMethodList(
    availablePaymentMethods, null, addPaymentMethods, onPaymentMethodClick as (Any?) -> Unit, addPaymentLabel,
    onTextChange as (Any?) -> Unit, corporatePaymentMethods, onAddPayment as (Any?) -> Unit, selectedPaymentMethodId,
    isScrollBarVisible, isShimmerLoadingVisible, selectedCorporatePaymentMethod, onAddCorporateAction as (Any?) -> Unit,
    isCorporatePayEnabled,
)
