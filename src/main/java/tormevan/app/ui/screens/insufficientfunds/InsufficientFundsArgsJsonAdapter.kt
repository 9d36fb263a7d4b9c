/*
 * Reads and writes the insufficient-funds route arguments: a required controlFlow string plus an
 * optional amount and currency. Values go into nullable locals while the object is scanned, and
 * the arguments are built only after endObject. Because of this, an explicit null controlFlow and
 * a missing one fail with different errors. Writing always emits all three keys in order.
 */
package tormevan.app.ui.screens.insufficientfunds

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** The route argument's adapter (as Moshi's code generation writes it for @JsonClass(generateAdapter = true)). */
class InsufficientFundsArgsJsonAdapter(moshi: Moshi) : JsonAdapter<InsufficientFundsArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("controlFlow", "amount", "currency")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "controlFlow")

    /**
     * The boxed Double type gives Moshi's null-safe number adapter, so "amount":null reads as
     * null; the primitive double adapter would reject it.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "currency")

    override fun fromJson(reader: JsonReader): InsufficientFundsArgs {
        var controlFlow: String? = null
        var amount: Double? = null
        var currency: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // {"controlFlow":null} throws unexpectedNull right here, while leaving the key out
                // throws missingProperty only once the object has ended.
                0 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
                1 -> amount = doubleAdapter.fromJson(reader)
                2 -> currency = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"controlFlow":"RENTAL","amount":3.5} builds InsufficientFundsArgs("RENTAL",
        // 3.5, null).
        return InsufficientFundsArgs(
            controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader), amount, currency,
        )
    }

    override fun toJson(writer: JsonWriter, value_: InsufficientFundsArgs?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value_.controlFlow)
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InsufficientFundsArgs)"
}
