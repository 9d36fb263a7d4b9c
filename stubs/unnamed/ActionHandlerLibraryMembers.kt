@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the members that ActionHandler's kinds call on served library classes under R8's or the recovered
// code's names (Stripe 20.47.3, compose-ui 1.7, mavericks 3.0.9): each hands on to the real member, by reflection
// where the library keeps it private.
package unnamed

import androidx.compose.ui.MotionDurationScale
import androidx.lifecycle.q1_2
import app.flow3.OpenConnectionsFlow
import com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.ui.inline.InlineSignupViewModel
import com.stripe.android.link.ui.inline.InlineSignupViewState
import com.stripe.android.link.ui.signup.SignUpState
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.financialconnections.FinancialConnectionsPaymentsProxy
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.LinkHandler
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.elements.SimpleTextFieldConfig
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A MutableStateFlow read and compare-and-set whatever its value type (kinds 9, 14, 17). */
typealias AnyMutableStateFlow = MutableStateFlow<Any?>

private fun declared(owner: Class<*>, name: String, vararg types: Class<*>) =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }

private fun <T> Any.readField(owner: Class<*>, name: String): T {
    val f = owner.getDeclaredField(name)
    f.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return f.get(this) as T
}

// Kind 1: the window recomposer's MotionDurationScaleImpl.setScaleFactor.
fun MotionDurationScale.i(scaleFactor: Float) {
    declared(javaClass, "setScaleFactor", Float::class.javaPrimitiveType!!).invoke(this, scaleFactor)
}

// Kind 6: MavericksViewModel.setState (protected): the state reduced by [reducer].
fun app.multi.StateViewModel.setState(reducer: Function1<Any?, Any?>) {
    declared(com.airbnb.mvrx.MavericksViewModel::class.java, "setState", Function1::class.java).invoke(this, reducer)
}

// Kinds 7, 8, 11: the activities' private finishWithResult.
fun GooglePayLauncherActivity.g(result: GooglePayLauncher.Result) {
    declared(GooglePayLauncherActivity::class.java, "finishWithResult", GooglePayLauncher.Result::class.java).invoke(this, result)
}

fun GooglePayPaymentMethodLauncherActivity.g(result: GooglePayPaymentMethodLauncher.Result) {
    declared(GooglePayPaymentMethodLauncherActivity::class.java, "finishWithResult", GooglePayPaymentMethodLauncher.Result::class.java)
        .invoke(this, result)
}

fun PaymentLauncherConfirmationActivity.g(result: InternalPaymentResult) {
    declared(PaymentLauncherConfirmationActivity::class.java, "finishWithResult", InternalPaymentResult::class.java).invoke(this, result)
}

// Kind 9: InlineSignupViewModel's private _viewState, and its state with a new sign-up state.
val InlineSignupViewModel.state: MutableStateFlow<InlineSignupViewState>
    get() = readField(InlineSignupViewModel::class.java, "_viewState")

fun InlineSignupViewState.copy(status: SignUpState): InlineSignupViewState = copy(signUpState = status)

// Kind 10: CollectBankAccountActivity's private financialConnectionsPaymentsProxy, and the connections flow's keys.
val CollectBankAccountActivity.c: FinancialConnectionsPaymentsProxy?
    get() = readField(CollectBankAccountActivity::class.java, "financialConnectionsPaymentsProxy")

val OpenConnectionsFlow.apiKey: String get() = publishableKey
val OpenConnectionsFlow.sessionSecret: String get() = dordeVikSessionSecret
val OpenConnectionsFlow.accountId: String? get() = stripeAccountId

// Kinds 12 and 13: the payment sheets' Link processing states.
val BaseSheetViewModel.savedState: q1_2 get() = q1_2(savedStateHandle)

val LinkHandler.ProcessingState.Error.error: String? get() = message
val LinkHandler.ProcessingState.PaymentMethodCollected.payload get() = paymentMethod
val LinkHandler.ProcessingState.PaymentDetailsCollected.selection: PaymentSelection? get() = paymentSelection

/** The sheet's primary button state, as the Link states push it. */
class PrimaryButtonStates(private val viewModel: BaseSheetViewModel) {
    fun push(state: PrimaryButton.State) = viewModel.updatePrimaryButtonState(state)
}

val BaseSheetViewModel.processingState: PrimaryButtonStates get() = PrimaryButtonStates(this)

/** The sheet's selection, as the Link states read it. */
class SelectionSource(@JvmField val source: StateFlow<PaymentSelection?>)

val BaseSheetViewModel.selectionState: SelectionSource get() = SelectionSource(this.selection)

/** Payment options: Link is done, the user's selection is taken. */
fun PaymentOptionsViewModel.onLinkFinished() = onUserSelection()

/** Payment sheet: Link is done, the sheet checks out with its selection. */
fun PaymentSheetViewModel.onLinkFinished() = checkout()

/** R8 unboxes PaymentSheetViewModel.CheckoutIdentifier to its ordinal + 1. */
private fun checkoutIdentifier(id: Int) = PaymentSheetViewModel.CheckoutIdentifier.entries[id - 1]

/** The private startProcessing(CheckoutIdentifier): the sheet shows it is processing at that button. */
fun PaymentSheetViewModel.transitionTo(checkoutId: Int) {
    declared(PaymentSheetViewModel::class.java, "startProcessing", PaymentSheetViewModel.CheckoutIdentifier::class.java)
        .invoke(this, checkoutIdentifier(checkoutId))
}

/** The private checkout(PaymentSelection, CheckoutIdentifier). */
fun PaymentSheetViewModel.confirm(selection: PaymentSelection?, checkoutId: Int) {
    declared(PaymentSheetViewModel::class.java, "checkout", PaymentSelection::class.java, PaymentSheetViewModel.CheckoutIdentifier::class.java)
        .invoke(this, selection, checkoutIdentifier(checkoutId))
}

// Kind 14: the autocomplete field's private config, whose trailing icon the query sets.
val AutocompleteViewModel.fieldState: SimpleTextFieldConfig
    get() = readField(AutocompleteViewModel::class.java, "config")

// Kind 15: InputAddressViewModel's private _collectedAddress, and the address details' parts.
val InputAddressViewModel.fieldsState: MutableStateFlow<AddressDetails?>
    get() = readField(InputAddressViewModel::class.java, "_collectedAddress")

val AddressDetails.title: String? get() = name
val AddressDetails.details get() = address
val AddressDetails.subtitle: String? get() = phoneNumber
val AddressDetails.checked: Boolean? get() = isCheckboxSelected

// Kinds 18 and 19: PrimaryButton's updateUiState and updateState.
fun PrimaryButton.d(state: PrimaryButton.UIState?) = updateUiState(state)
fun PrimaryButton.c(state: PrimaryButton.State?) = updateState(state)

// Kind 21: PaymentAuthWebViewActivity's private view binding, and its progress bar.
fun PaymentAuthWebViewActivity.i(): StripePaymentAuthWebViewActivityBinding =
    declared(PaymentAuthWebViewActivity::class.java, "getViewBinding").invoke(this) as StripePaymentAuthWebViewActivityBinding

val StripePaymentAuthWebViewActivityBinding.b get() = progressBar
