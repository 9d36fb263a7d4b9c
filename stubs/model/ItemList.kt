// Stripe paymentsheet's PaymentOptionsState (stripe-android 20.47.3: the saved payment options and the selected one)
// under the name LinkPaymentLambda gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package model

internal typealias ItemList = com.stripe.android.paymentsheet.PaymentOptionsState
