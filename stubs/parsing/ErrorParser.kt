// Stand-in for Stripe's error parsing (stripe-android 20.47.3, stripe-core): the real StripeErrorJsonParser.
package parsing

import com.stripe.android.core.StripeError
import com.stripe.android.core.model.parsers.StripeErrorJsonParser
import org.json.JSONObject

object ErrorParser {
    @JvmStatic
    fun parse(json: JSONObject): StripeError = StripeErrorJsonParser().parse(json)
}
