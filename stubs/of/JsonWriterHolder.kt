// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext (firebase-encoders-json; package-private
// there): writes an object as JSON to out with the given encoders. Hands on to the library's public
// JsonDataEncoderBuilder built from the same encoders.
package of

import com.google.firebase.encoders.DataEncoder
import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ValueEncoder
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import java.io.Writer

class JsonWriterHolder(
    @JvmField val out: Writer,
    objectEncoders: Map<Class<*>, ObjectEncoder<*>>,
    valueEncoders: Map<Class<*>, ValueEncoder<*>>,
    fallbackEncoder: ObjectEncoder<Any>,
    ignoreNullValues: Boolean
) {
    private val encoder: DataEncoder

    init {
        val builder = JsonDataEncoderBuilder()
        @Suppress("UNCHECKED_CAST")
        for ((type, objectEncoder) in objectEncoders) {
            builder.registerEncoder(type as Class<Any>, objectEncoder as ObjectEncoder<Any>)
        }
        @Suppress("UNCHECKED_CAST")
        for ((type, valueEncoder) in valueEncoders) {
            builder.registerEncoder(type as Class<Any>, valueEncoder as ValueEncoder<Any>)
        }
        builder.registerFallbackEncoder(fallbackEncoder)
        builder.ignoreNullValues(ignoreNullValues)
        encoder = builder.build()
    }

    /** A null value is written as the JSON literal null, as the library's context writes it. */
    fun write(value: Any?) {
        if (value == null) out.write("null") else encoder.encode(value, out)
    }

    fun finish() {
        out.flush()
    }
}
