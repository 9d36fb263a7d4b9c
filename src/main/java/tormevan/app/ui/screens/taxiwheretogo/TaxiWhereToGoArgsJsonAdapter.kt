/*
 * Reads and writes TaxiWhereToGoArgs as a JSON object whose only field is maxExtraWaypoints.
 * fromJson matches each name against options, skips unknown names and fails when the field is
 * absent or null. toJson writes the one field through the int adapter.
 */
package tormevan.app.ui.screens.taxiwheretogo

import ng.StringBuilders
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class TaxiWhereToGoArgsJsonAdapter(moshi: Moshi) : JsonAdapter<TaxiWhereToGoArgs>() {
    private val options: Options = Options.of("maxExtraWaypoints")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "maxExtraWaypoints")

    override fun fromJson(reader: JsonReader): TaxiWhereToGoArgs {
        var maxExtraWaypoints: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the only option. If the name appears twice, the last value wins, and
                // an explicit null throws rather than being accepted.
                0 -> maxExtraWaypoints = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("maxExtraWaypoints", "maxExtraWaypoints", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value is still null here only when the name never appeared, as in {} or {"other":1},
        // and that throws a missing-property error.
        return TaxiWhereToGoArgs(
            maxExtraWaypoints = maxExtraWaypoints ?: throw Util.missingProperty("maxExtraWaypoints",
                "maxExtraWaypoints", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TaxiWhereToGoArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("maxExtraWaypoints")
        intAdapter.toJson(writer, value.maxExtraWaypoints)
        writer.endObject()
    }

    /**
     * 39 equals the length of the label text.
     */
    override fun toString(): String = StringBuilders.build(39,
        "GeneratedJsonAdapter(TaxiWhereToGoArgs)")
}
