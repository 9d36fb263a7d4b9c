// Stand-in for the shrunk name of com.stripe.android.view.AddPaymentMethodActivityStarter.Result (stripe-android
// 20.47.3), the result read from "extra_activity_result": the real class itself.
package xn

typealias ActivityOutcome = com.stripe.android.view.AddPaymentMethodActivityStarter.Result
