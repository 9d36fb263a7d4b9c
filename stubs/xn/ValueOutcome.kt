// Stand-in for the shrunk name of com.stripe.android.view.AddPaymentMethodActivityStarter.Result.Success
// (stripe-android 20.47.3): the real class itself; value is its paymentMethod.
package xn

typealias ValueOutcome = com.stripe.android.view.AddPaymentMethodActivityStarter.Result.Success

val ValueOutcome.value get() = paymentMethod
