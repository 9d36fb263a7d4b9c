// Stand-in for the shrunk name of Stripe's address schema Json holder (stripe-android 20.47.3): a = the Json (unknown keys ignored).
package qn

import kotlinx.serialization.json.Json

object v_2 {
    @JvmField
    val a: Json = Json { ignoreUnknownKeys = true }
}
