// Stand-in for the shrunk name of com.stripe.android.model.PaymentIntent.CaptureMethod (stripe-android 20.47.3): is it.
package ll

typealias x1_2 = com.stripe.android.model.PaymentIntent.CaptureMethod
