/*
 * Converts RateRideArgs to and from a JSON object with the keys totalPaid, paymentInfo, rideId and
 * controlFlow. fromJson accepts the keys in any order, skips unknown ones and keeps the last value
 * of a repeated key. The two payment strings may be null or absent, while rideId and controlFlow
 * must be present and non-null. toJson writes the four keys in one fixed order and refuses a null
 * value.
 */
package tormevan.app.ui.screens.rateride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RateRideArgsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RateRideArgs>() {
  /**
   * The order of names here is the order of the when branches in fromJson: selectName gives 0 to 3
   * for these keys and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalPaid", "paymentInfo",
      "rideId", "controlFlow")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "totalPaid")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rideId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "controlFlow")

  override fun fromJson(reader: JsonReader): RateRideArgs {
    var totalPaid: String? = null
    var paymentInfo: String? = null
    var rideId: Int? = null
    var controlFlow: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> totalPaid = nullableStringAdapter.fromJson(reader)
        1 -> paymentInfo = nullableStringAdapter.fromJson(reader)
        // A key that is present with a null value fails here with unexpectedNull, while a key that
        // is left out fails after endObject with missingProperty. For example, {"rideId":null}
        // stops here, and {} stops at the constructor call.
        2 -> rideId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rideId", "rideId",
            reader)
        3 -> controlFlow = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("controlFlow", "controlFlow", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RateRideArgs(
        totalPaid = totalPaid,
        paymentInfo = paymentInfo,
        rideId = rideId ?: throw Util.missingProperty("rideId", "rideId", reader),
        controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RateRideArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalPaid")
    nullableStringAdapter.toJson(writer, value_.totalPaid)
    writer.name("paymentInfo")
    nullableStringAdapter.toJson(writer, value_.paymentInfo)
    writer.name("rideId")
    intAdapter.toJson(writer, value_.rideId)
    writer.name("controlFlow")
    stringAdapter.toJson(writer, value_.controlFlow)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RateRideArgs)"
}
