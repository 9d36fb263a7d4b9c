// Stand-in for the shrunk name of com.stripe.android.view.AddPaymentMethodActivityStarter.Result.Canceled
// (stripe-android 20.47.3): the real object itself.
package xn

typealias NoOutcome = com.stripe.android.view.AddPaymentMethodActivityStarter.Result.Canceled
