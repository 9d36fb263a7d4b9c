/*
 * Moshi adapter that converts AddPaymentCardArgs to and from a JSON object with three fields.
 * fromJson reads the known names in any order, skips unknown ones, and clears a mask bit for each
 * optional field it sees. controlFlow has no default, so a missing key or a null value throws. The
 * result comes from the plain constructor when both optional fields were present, and otherwise
 * from the cached reflective defaults constructor. toJson writes all three fields, nulls included.
 */
package tormevan.app.ui.screens.paymentaddcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class AddPaymentCardArgsJsonAdapter(moshi: Moshi) : JsonAdapter<AddPaymentCardArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("onDismissPopUpTo",
        "message", "controlFlow")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "onDismissPopUpTo")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "controlFlow")

    @Volatile
    private var constructorRef: Constructor<AddPaymentCardArgs>? = null

    override fun toString(): String  = buildString(40) { append("GeneratedJsonAdapter(AddPaymentCardArgs)") }
    override fun fromJson(reader: JsonReader): AddPaymentCardArgs {
        var onDismissPopUpTo: String? = null
        var message: String? = null
        var controlFlow: String? = null
        // A cleared bit marks a property read from JSON; set bits use the constructor default
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is kept as null but still counts as present, so it
                    // clears the bit and skips the default.
                    onDismissPopUpTo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                // controlFlow clears no bit because it has no default to fall back on.
                2 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means bits 0 and 1 were both cleared. For example, when only message is present the
        // mask is -1 and ~2 = -3, so the reflective path fills onDismissPopUpTo with its default.
        if (mask0 == -4) {
            return AddPaymentCardArgs(
                onDismissPopUpTo = onDismissPopUpTo,
                message = message,
                controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader)
            )
        } else {
            val localConstructor: Constructor<AddPaymentCardArgs> = this.constructorRef
                ?: AddPaymentCardArgs::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // controlFlow is checked again here because the mask records nothing about it.
            return localConstructor.newInstance(
                onDismissPopUpTo,
                message,
                controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AddPaymentCardArgs?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("onDismissPopUpTo")
        nullableStringAdapter.toJson(writer, value.onDismissPopUpTo)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value.controlFlow)
        writer.endObject()
    }

}
