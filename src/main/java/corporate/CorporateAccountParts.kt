package corporate

import androidx.compose.runtime.Composable
import polling.StringResolver
import tormevan.app.data.payment.CorporateAccountResponse
import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel

/** The corporate account screen's buttons by index (0 back, 1 choose the payment method, 2 save, 3 delete). */
typealias CorporateAccountAction = app.corporate.CorporateAccountActionHandler

/**
 * The corporate account form (app.corporate.CorporateAccountContent), its arguments in the order the
 * screen passes them: no chosen payment method shows as the view model's empty one, and a field's
 * edit is reported under the field's id.
 */
@Composable
fun CorporateAccountBody(
    translations: StringResolver,
    onBack: () -> Unit,
    accountId: Int?,
    onDelete: () -> Unit,
    account: CorporateAccountResponse?,
    paymentMethod: CorporatePaymentMethod?,
    onChoosePaymentMethod: () -> Unit,
    onSave: () -> Unit,
    isSaveEnabled: Boolean,
    isLoading: Boolean,
    onInputFieldValueChange: (String, String) -> Unit,
) {
    app.corporate.CorporateAccountContent(
        translations, onBack, accountId, onDelete, account,
        paymentMethod ?: CorporateAccountViewModel.EMPTY_PAYMENT_METHOD,
        onChoosePaymentMethod, onSave, isSaveEnabled, isLoading,
    ) { field, value -> onInputFieldValueChange(field.id, value) }
}

/**
 * While the screen shows: the payment method the payment method screen hands back (PaymentMethodSelectedResult in
 * this route's saved state) becomes the account's, and each payment method chosen re-checks whether the form may be
 * saved.
 */
suspend fun observeCorporateAccountEvents(viewModel: CorporateAccountViewModel): Unit = kotlinx.coroutines.coroutineScope {
    val onSelected: suspend (Any?) -> Unit = { viewModel.onPaymentMethodSelected(it as app.paymentmethod.PaymentMethodSelectedResult) }
    app.vision.util.RideScreensKt.launchCollector(
        viewModel.dispatcherProvider.results("corporateAccountRoute/{argumentPlaceholder}"),
        app.navigation.NavigationResult.PaymentMethodSelectedResult, this, onSelected as Function2<*, *, *>,
    )
    viewModel.paymentMethod.collect { viewModel.updateValidity(it) }
}
