/*
 * Converts an Addon to and from a JSON object with the keys id, name, description and price. On
 * reading, id is required: a JSON null for it or its absence throws, while the three strings may
 * be missing or null and then stay null. Unknown keys are skipped. On writing, all four keys are
 * emitted in a fixed order, and a null Addon is refused unless the adapter is wrapped with
 * nullSafe.
 */
package tormevan.app.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * An add-on as JSON (the shape of Moshi's generated adapters): the add-on screen's route arguments carry it
 * (AddonInfoArgsJsonAdapter asks Moshi for it), as the API's answers do.
 */
class AddonJsonAdapter(moshi: Moshi) : JsonAdapter<Addon>() {
    /**
     * The order of these names gives the indices that fromJson's when switches on: 0 is id, 1 is
     * name, 2 is description and 3 is price.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description", "price")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Addon {
        var id: Int? = null
        var name: String? = null
        var description: String? = null
        var price: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An id that is present but null fails here, while an id that is absent fails only
                // after the object is closed, below.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> description = stringAdapter.fromJson(reader)
                3 -> price = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Addon(id ?: throw Util.missingProperty("id", "id", reader), name, description, price)
    }

    override fun toJson(writer: JsonWriter, value_: Addon?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("price")
        stringAdapter.toJson(writer, value_.price)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Addon)"
}
