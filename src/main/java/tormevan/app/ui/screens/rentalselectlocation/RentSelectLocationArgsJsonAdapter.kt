/*
 * Converts RentSelectLocationArgs to and from a JSON object with the keys pickupLocation and
 * zones, handling the list through a Moshi adapter for List of Location, so each element is parsed
 * as a Location object. Both keys are required and non-null when reading, and unknown keys are
 * skipped.
 */
package tormevan.app.ui.screens.rentalselectlocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RentSelectLocationArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RentSelectLocationArgs>() {

    private val options: JsonReader.Options = JsonReader.Options.of("pickupLocation", "zones")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "pickupLocation")

    /**
     * The parameterized type keeps the element type, so Moshi converts each entry with its adapter
     * for Location; an empty array gives an empty list.
     */
    private val listAdapter: JsonAdapter<List<Location>> = moshi.adapter(Types.newParameterizedType(List::class.java, Location::class.java), emptySet(), "zones")

    override fun fromJson(reader: JsonReader): RentSelectLocationArgs {
        var pickupLocation: Boolean? = null
        var zones: List<Location>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws instead of defaulting to false.
                    pickupLocation = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupLocation", "pickupLocation", reader)
                }

                1 -> {
                    zones = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zones", "zones", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after endObject, so for example {"zones":[]} fails here because
        // pickupLocation is missing.
        return RentSelectLocationArgs(
            pickupLocation = pickupLocation ?: throw Util.missingProperty("pickupLocation", "pickupLocation", reader),
            zones = zones ?: throw Util.missingProperty("zones", "zones", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RentSelectLocationArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The output always holds both keys, pickupLocation first.
        writer.name("pickupLocation")
        booleanAdapter.toJson(writer, value_.pickupLocation)
        writer.name("zones")
        listAdapter.toJson(writer, value_.zones)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RentSelectLocationArgs)"
}
