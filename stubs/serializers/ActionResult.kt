// Stands in for the response reader of Stripe's request executor (stripe-android 20.47.3) as the app's merged lambdas
// build it lazily: reads a response body as typeInfo says, with the executor's Json (format.Decoder).
package serializers

import format.Decoder
import serial.TypeInfo

class ActionResult(@JvmField val typeInfo: TypeInfo) {
    fun read(decoder: Decoder, body: String): Any? = decoder.decode(typeInfo, body)
}
