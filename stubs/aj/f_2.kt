// Stand-in for the shrunk name of com.stripe.android.core.exception.StripeException (stripe-core 20.47.3): only Kotlin
// code names it, so it is the real class under this name. Its shrunk members (a stripeError, c statusCode) and
// StripeError's (a type, b message, c code) are read through app.ui.compose's StripeErrorFields.
package aj

typealias f_2 = com.stripe.android.core.exception.StripeException
