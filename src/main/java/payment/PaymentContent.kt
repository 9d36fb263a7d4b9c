/*
 * Holds the payment-method screen's state and callbacks and draws them by passing itself to one
 * composable lambda in the companion, which calls PaymentMethodContent with each field in order.
 * The strings are cast to StringResolver at that call, so the Strings given here must also be a
 * StringResolver, or the cast throws ClassCastException. The (Any?) -> Any? callbacks are wrapped
 * in fresh lambdas at the call, adapting them to the parameter types PaymentMethodContent takes.
 */
package payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.payment2.PaymentFlowCoordinator
import app.paymentmethod.PaymentMethodContent
import app.paymentmethod.PaymentMethodsState
import localization.Strings
import polling.StringResolver

/**
 * The payment-method screen's surface content: the top bar, the Stripe setup when the methods ask for it, and the
 * method list, with the screen's state and callbacks as AppScreensKt.PaymentMethodsContent captured them.
 */
class PaymentContent(
    private val strings: Strings,
    private val payMode: Boolean,
    private val onBackClick: () -> Unit,
    private val showBack: Boolean,
    private val state: PaymentMethodsState,
    private val flowCoordinator: PaymentFlowCoordinator,
    private val onStripeMethod: (Any?) -> Any?,
    private val onDismiss: () -> Unit,
    private val onStripeResult: (Any?) -> Any?,
    private val onStripeClosed: () -> Unit,
    private val onStripeFailed: () -> Unit,
    private val onMethodClick: (Any?) -> Any?,
    private val onMethodAction: (Any?) -> Any?,
    private val hiddenIds: List<*>,
    private val onAddMethodClick: (Any?) -> Any?,
    private val status: String,
    private val onCorporateClick: (Any?) -> Any?,
    private val showCardActions: Boolean,
) : Function2<Composer, Int, Unit> {
    /**
     * Calls the shared lambda with this instance and 0 as its changed flags; the incoming changed
     * value is not passed on, so every field is read afresh from this object.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<PaymentContent, Composer, Int, Unit>>(content)).invoke(this, composer, 0)
    }

    private companion object {
        val content: @Composable (PaymentContent) -> Unit = { c ->
            PaymentMethodContent(
                c.strings as StringResolver, c.payMode, c.onBackClick, c.showBack, c.state, c.flowCoordinator,
                { c.onStripeMethod(it) }, c.onDismiss, { c.onStripeResult(it) }, c.onStripeClosed, c.onStripeFailed,
                { c.onMethodClick(it) }, { c.onMethodAction(it) }, c.hiddenIds, { c.onAddMethodClick(it) }, c.status,
                { c.onCorporateClick(it) }, c.showCardActions,
            )
        }
    }
}
