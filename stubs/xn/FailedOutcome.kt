// Stand-in for the shrunk name of com.stripe.android.view.AddPaymentMethodActivityStarter.Result.Failure
// (stripe-android 20.47.3): the real class itself.
package xn

typealias FailedOutcome = com.stripe.android.view.AddPaymentMethodActivityStarter.Result.Failure
