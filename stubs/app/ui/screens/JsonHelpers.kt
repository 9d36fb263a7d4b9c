@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of com.stripe.android.core.model.StripeJsonUtils (stripe-core 20.47.3): toList =
// jsonArrayToList, optStringOrNull (key first) = optString(json, key). Kotlin, as jsonArrayToList is hidden from Java.
package app.ui.screens

import com.stripe.android.core.model.StripeJsonUtils
import org.json.JSONArray
import org.json.JSONObject

object JsonHelpers {
    @JvmStatic
    fun toList(array: JSONArray?): List<*>? = StripeJsonUtils.jsonArrayToList(array)

    @JvmStatic
    fun optStringOrNull(key: String, json: JSONObject): String? = StripeJsonUtils.optString(json, key)
}
