/*
 * Converts ZoneInfoArgs to and from a JSON object of five keys. Three adapters serve the fields:
 * one for the nested work-hours lists, one String adapter shared by zoneId, type and timezone, and
 * one for the optional data. fromJson rejects an explicit null in a required key as soon as it is
 * read, but a missing required key only after the whole object; data alone may be absent or null.
 */
package tormevan.app.ui.screens.zoneinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import tormevan.app.database.support.TypeData

/**
 * A [JsonAdapter] for [ZoneInfoArgs] (the generated adapter Moshi looks up for a @JsonClass): the zone info route's
 * argument, written by RentalHomeViewModel/SharingHomeViewModel.openZoneInfo and read by ZoneInfoViewModel.
 */
class ZoneInfoArgsJsonAdapter(moshi: Moshi) : JsonAdapter<ZoneInfoArgs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("workHours", "zoneId", "type", "timezone", "data")

  /**
   * Asks for List<List<Integer>> with the boxed Int type, since the lists hold objects.
   */
  private val workHoursAdapter: JsonAdapter<List<List<Int>>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java, Int::class.javaObjectType)),
      emptySet(), "workHours")

  /**
   * Requested under the name zoneId yet also used for type and timezone; the name only labels
   * error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "zoneId")

  private val dataAdapter: JsonAdapter<TypeData?> = moshi.adapter(TypeData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): ZoneInfoArgs {
    var workHours: List<List<Int>>? = null
    var zoneId: String? = null
    var type: String? = null
    var timezone: String? = null
    var data: TypeData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A "workHours": null throws unexpected-null here, while a missing workHours key is caught
        // below when the args are built.
        0 -> workHours = workHoursAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workHours", "workHours", reader)
        1 -> zoneId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zoneId", "zoneId", reader)
        2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        3 -> timezone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timezone", "timezone", reader)
        // Takes null without complaint, whether written out or left absent.
        4 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in declaration order, so the first missing one is the one
    // reported.
    return ZoneInfoArgs(
        workHours ?: throw Util.missingProperty("workHours", "workHours", reader),
        zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
        type ?: throw Util.missingProperty("type", "type", reader),
        timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
        data,
    )
  }

  override fun toJson(writer: JsonWriter, value: ZoneInfoArgs?) {
    if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("workHours")
    workHoursAdapter.toJson(writer, value.workHours)
    writer.name("zoneId")
    stringAdapter.toJson(writer, value.zoneId)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("timezone")
    stringAdapter.toJson(writer, value.timezone)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ZoneInfoArgs)"
}
