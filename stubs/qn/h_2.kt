// Stand-in for the shrunk name of Stripe's CountryAddressSchema (stripe-android 20.47.3): one address field entry of the addressinfo/*.json assets.
package qn

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
class h_2(
    val type: String? = null,
    val required: Boolean = false,
    val schema: JsonElement? = null,
)
