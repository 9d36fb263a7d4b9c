// Stand-in for the shrunk name of Stripe Financial Connections' FinancialConnectionsError (financial-connections
// 20.47.3, not among the served libraries): a StripeException with a name (f) taken over from the exception it wraps;
// a is its stripeError, c its statusCode.
package sj

import com.stripe.android.core.StripeError
import com.stripe.android.core.exception.StripeException

abstract class e_2(@JvmField val f: String, @JvmField val stripeException: StripeException) : StripeException(
    stripeException.stripeError, stripeException.requestId, stripeException.statusCode, stripeException.cause,
    stripeException.message,
) {
    @JvmField val a: StripeError? = stripeException.stripeError
    @JvmField val c: Int = stripeException.statusCode
}
