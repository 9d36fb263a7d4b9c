// Stripe Link's ErrorMessage (stripe-android 20.47.3: a sign-up error whose text comes from the resources) under the
// name LinkPaymentLambda gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package signuperror

internal typealias SignupError = com.stripe.android.link.ui.ErrorMessage
