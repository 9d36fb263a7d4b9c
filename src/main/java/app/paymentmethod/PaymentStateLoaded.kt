package app.paymentmethod

import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.data.payment.CorporateMethod
import tormevan.app.data.payment.PaymentMethod

/** The payment method screen before its methods have loaded (the screen shows its loader). */
@JvmField
val PaymentStateLoading: PaymentMethodsState = LoadingState.INSTANCE

/**
 * The payment method screen once the methods have loaded: the saved methods, the chosen one (with whether its choice
 * is still being saved), the ways to add one, the Stripe session an add method of type STRIPE needs (null when the
 * server gives none) and the corporate method offered (null: none).
 */
data class PaymentStateLoaded(
    @JvmField val paymentMethods: List<PaymentMethod>,
    @JvmField val selection: SelectedPaymentMethod2?,
    @JvmField val addMethods: List<AddPaymentMethod>,
    @JvmField val stripePublishableKey: String? = null,
    @JvmField val stripeEphemeralKey: String? = null,
    @JvmField val stripeCustomerId: String? = null,
    @JvmField val stripeClientSecret: String? = null,
    @JvmField val paymentInfo: CorporateMethod? = null,
) : PaymentMethodsState
