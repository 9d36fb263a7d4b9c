/*
 * Converts WebPaymentArgs to and from a JSON object with url, paymentType and nextRoute. One
 * nullable String adapter reads and writes all three; fromJson gathers each value into a local,
 * skips unknown keys, and only after the object ends checks that url and paymentType are present,
 * while nextRoute may be absent or null.
 */
package tormevan.app.ui.screens.webpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Moshi's adapter for [WebPaymentArgs] (as its code generation writes them for the other screens' args). */
class WebPaymentArgsJsonAdapter(moshi: Moshi) : JsonAdapter<WebPaymentArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "paymentType", "nextRoute")

    /**
     * Nullable, so an explicit null for url parses as null and is then reported as missing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String = "GeneratedJsonAdapter(WebPaymentArgs)"

    override fun fromJson(reader: JsonReader): WebPaymentArgs {
        var url: String? = null
        var paymentType: String? = null
        var nextRoute: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the name in options, or -1 for a name not listed.
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader)
                1 -> paymentType = stringAdapter.fromJson(reader)
                2 -> nextRoute = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with url and paymentType only gives nextRoute null; one lacking paymentType
        // throws JsonDataException naming the reader's path.
        return WebPaymentArgs(
            url ?: throw JsonDataException("Required value 'url' missing at " + reader.path),
            paymentType ?: throw JsonDataException("Required value 'paymentType' missing at " + reader.path),
            nextRoute,
        )
    }

    override fun toJson(writer: JsonWriter, value: WebPaymentArgs?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("paymentType")
        stringAdapter.toJson(writer, value.paymentType)
        writer.name("nextRoute")
        stringAdapter.toJson(writer, value.nextRoute)
        writer.endObject()
    }
}
