package tormevan.app.ui.screens.paymentsuccess

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentSuccessArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentSuccessArgs>() {
    /**
     * Option order must match the when branches in fromJson: index 0 is message, 1 is
     * onDismissPopUpTo.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message",
        "onDismissPopUpTo",
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "message")

    @Volatile
    private var constructorRef: Constructor<PaymentSuccessArgs>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PaymentSuccessArgs").append(')')
    }

    override fun fromJson(reader: JsonReader): PaymentSuccessArgs? {
        var message: String? = null

        var onDismissPopUpTo: String? = null

        // Bit 0 stands for message and bit 1 for onDismissPopUpTo. A bit still set means the field
        // was absent, so the constructor default applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    // Clearing bit 0 marks message as present, even when its value was JSON null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    onDismissPopUpTo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffc.toInt()) {
            // Every defaulted property was read, so the primary constructor can be used directly.
            return PaymentSuccessArgs(
                message = message,
                onDismissPopUpTo = onDismissPopUpTo
            )
        }
        // The synthetic constructor takes the mask and a marker argument. It is looked up once and
        // cached in a volatile field. Concurrent first calls may each look it up, but they store
        // the same constructor.
        val localConstructor: Constructor<PaymentSuccessArgs>? = constructorRef
        return (if (localConstructor == null) {
            val constructor = PaymentSuccessArgs::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = constructor
            constructor
        } else {
            localConstructor
        }).newInstance(
            message,
            onDismissPopUpTo,
            mask0,
            null
        )
    }

    /**
     * Null input throws. Wrap the adapter with nullSafe() to write nullable values.
     */
    override fun toJson(writer: JsonWriter, value: PaymentSuccessArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("onDismissPopUpTo")
        stringAdapter.toJson(writer, value.onDismissPopUpTo)
        writer.endObject()
    }
}
