/*
 * Converts VelsaVelArgs to and from a JSON object with the keys dates, times, selectedDate and
 * selectedTime. fromJson reads the keys in any order and skips unknown ones. Both lists must be
 * present and non-null, while either selection may be absent or null. No defaults bitmask is
 * needed because no property has a default value. toJson writes every key, including null
 * selections.
 */
package tormevan.app.ui.screens.velsavel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import tormevan.app.data.taxi.ScheduledDate
import tormevan.app.data.taxi.ScheduledTime

/**
 * A [JsonAdapter] for [VelsaVelArgs].
 */
class VelsaVelArgsJsonAdapter(moshi: Moshi) : JsonAdapter<VelsaVelArgs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dates", "times", "selectedDate", "selectedTime")

  private val datesAdapter: JsonAdapter<List<ScheduledDate>> = moshi.adapter(Types.newParameterizedType(List::class.java, ScheduledDate::class.java), emptySet(), "dates")

  private val timesAdapter: JsonAdapter<List<ScheduledTime>> = moshi.adapter(Types.newParameterizedType(List::class.java, ScheduledTime::class.java), emptySet(), "times")

  /**
   * One adapter serves both selections, since each is a nullable string.
   */
  private val stringAdapter: JsonAdapter<kotlin.String?> = moshi.adapter(String::class.java, emptySet(), "selectedDate")

  override fun fromJson(reader: JsonReader): VelsaVelArgs {
    var dates: List<ScheduledDate>? = null
    var times: List<ScheduledTime>? = null
    var selectedDate: kotlin.String? = null
    var selectedTime: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null list fails here with an error naming the key; a missing key fails separately,
        // after the object ends.
        0 -> dates = datesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dates",
        "dates", reader)
        1 -> times = timesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("times",
        "times", reader)
        2 -> selectedDate = stringAdapter.fromJson(reader)
        3 -> selectedTime = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A selection stays null when its key is absent; e.g. {"dates":[],"times":[]} yields both
    // selections null.
    return VelsaVelArgs(
        dates = dates ?: throw Util.missingProperty("dates", "dates", reader),
        times = times ?: throw Util.missingProperty("times", "times", reader),
        selectedDate = selectedDate,
        selectedTime = selectedTime
    )
  }

  override fun toJson(writer: JsonWriter, value: VelsaVelArgs?) {
    // Only non-null values are written; a caller that needs to write null wraps the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dates")
    datesAdapter.toJson(writer, value.dates)
    writer.name("times")
    timesAdapter.toJson(writer, value.times)
    writer.name("selectedDate")
    stringAdapter.toJson(writer, value.selectedDate)
    writer.name("selectedTime")
    stringAdapter.toJson(writer, value.selectedTime)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("VelsaVelArgs").append(')')
    }
}
