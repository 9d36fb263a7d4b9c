// Stand-in for the Json of Stripe's request executor (stripe-android 20.47.3): decodes a body with the real
// kotlinx.serialization Json.
package format

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import serial.TypeInfo

class Decoder(private val json: Json = Json { ignoreUnknownKeys = true }) {
    fun decode(typeInfo: TypeInfo, body: String): Any? = json.decodeFromString(typeInfo.deserializer, body)

    fun decode(deserializer: DeserializationStrategy<*>, body: String): Any? = json.decodeFromString(deserializer, body)
}
