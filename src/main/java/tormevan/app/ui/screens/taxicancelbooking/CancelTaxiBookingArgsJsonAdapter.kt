/*
 * Converts CancelTaxiBookingArgs to and from a JSON object holding one bookingId number. fromJson
 * matches each name against options, keeps the bookingId it reads and skips any other key; toJson
 * writes the id as a long.
 */
package tormevan.app.ui.screens.taxicancelbooking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** The route argument's adapter, as Moshi's code generator writes it (the list's plain Moshi needs it). */
class CancelTaxiBookingArgsJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<CancelTaxiBookingArgs>() {
    private val options = JsonReader.Options.of("bookingId")

    override fun fromJson(reader: JsonReader): CancelTaxiBookingArgs {
        var bookingId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated bookingId key overwrites the earlier one, and a value that is not an
                // integer makes nextInt throw.
                0 -> bookingId = reader.nextInt()
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // An object without bookingId, such as {}, fails here instead of defaulting to zero.
        return CancelTaxiBookingArgs(bookingId ?: throw Util.missingProperty("bookingId", "bookingId", reader))
    }

    override fun toJson(writer: JsonWriter, value: CancelTaxiBookingArgs?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject().name("bookingId").value(value.bookingId.toLong()).endObject()
    }
}
