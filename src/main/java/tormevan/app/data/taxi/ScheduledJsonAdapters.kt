/*
 * Reads and writes ScheduledDate and ScheduledTime as JSON objects with a "title" and a "value"
 * string. Both adapters hand the work to a shared ScheduledFields helper, which moves the two
 * fields through a two-slot array. Index 0 holds the title and index 1 the value, in the order of
 * the helper's name options.
 */
package tormevan.app.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The generated adapters (@JsonClass(generateAdapter = true)) of the schedule's dates and times, which the
 * VelsaVel route's plain Moshi reads inside its arguments: a title and a value each.
 */
class ScheduledDateJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduledDate>() {
    private val fields = ScheduledFields(moshi)
    /**
     * A key missing from the object leaves its slot null, so {"title":"Mon"} becomes
     * ScheduledDate("Mon", null).
     */
    override fun fromJson(reader: JsonReader): ScheduledDate = fields.read(reader).let { ScheduledDate(it[0], it[1]) }
    /**
     * A null date is mapped to a null array, which write turns into JSON null instead of an
     * object.
     */
    override fun toJson(writer: JsonWriter, value: ScheduledDate?) = fields.write(writer, value?.let { arrayOf(it.title, it.value) })
}

class ScheduledTimeJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduledTime>() {
    private val fields = ScheduledFields(moshi)
    override fun fromJson(reader: JsonReader): ScheduledTime = fields.read(reader).let { ScheduledTime(it[0], it[1]) }
    override fun toJson(writer: JsonWriter, value: ScheduledTime?) = fields.write(writer, value?.let { arrayOf(it.title, it.value) })
}

/** The "title" and "value" of a scheduled date or time. */
internal class ScheduledFields(moshi: Moshi) {
    private val options = JsonReader.Options.of("title", "value")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    fun read(reader: JsonReader): Array<String?> {
        val values = arrayOfNulls<String>(2)
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any other key, and that key's name and value are skipped;
            // if a key repeats, its later value overwrites the earlier one.
            when (val index = reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                else -> values[index] = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return values
    }

    fun write(writer: JsonWriter, values: Array<String?>?) {
        if (values == null) { writer.nullValue(); return }
        writer.beginObject()
        writer.name("title"); stringAdapter.toJson(writer, values[0])
        writer.name("value"); stringAdapter.toJson(writer, values[1])
        writer.endObject()
    }
}
