package app.ui.compose

import com.stripe.android.core.StripeError
import com.stripe.android.core.exception.StripeException

/*
 * The shrunk member names the error maps (UiHelpers.buildErrorMap) read on Stripe's exceptions and errors
 * (stripe-core 20.47.3), handed on to the real properties.
 */

/** StripeException.stripeError. */
internal val StripeException.a: StripeError? get() = stripeError

/** StripeException.statusCode. */
internal val StripeException.c: Int get() = statusCode

/** StripeError.type. */
internal val StripeError.a: String? get() = type

/** StripeError.message. */
internal val StripeError.b: String? get() = message

/** StripeError.code. */
internal val StripeError.c: String? get() = code
