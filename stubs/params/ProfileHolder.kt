// Stands in for com.stripe.android.model.PaymentMethodCreateParams (stripe-android 20.47.3) as the app's copy of
// Stripe's analytics lambda reads it: the real parameters, and tokens() for the product-usage tokens the real class
// keeps as its attribution.
package params

import com.stripe.android.model.PaymentMethodCreateParams

typealias ProfileHolder = PaymentMethodCreateParams

/** The product-usage tokens sent with the payment-method analytics event (the real attribution set). */
fun PaymentMethodCreateParams.tokens(): Set<String> = attribution
