/*
 * Converts ReservationArgs to and from a JSON object with vehicleId, vehicleName and
 * reservationMinutes. Only vehicleId is required; the other two may be null or absent and then
 * stay null. The name and duration fields are neither read nor written here, because the
 * constructor derives them from the two optional values.
 */
package tormevan.app.ui.screens.reservation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReservationArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReservationArgs>() {

    private val options: JsonReader.Options = JsonReader.Options.of("vehicleId", "vehicleName", "reservationMinutes")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "vehicleId")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "vehicleName")

    /**
     * The boxed Integer type gives an adapter that returns null for a JSON null, so a missing
     * duration needs no special case.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "reservationMinutes")

    override fun fromJson(reader: JsonReader): ReservationArgs {
        var vehicleId: Int? = null
        var vehicleName: String? = null
        var reservationMinutes: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    vehicleId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
                }

                1 -> {
                    // There is no null check, so a JSON null is stored as null.
                    vehicleName = stringAdapter.fromJson(reader)
                }

                2 -> {
                    reservationMinutes = integerAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"vehicleId":7,"extra":1} yields ReservationArgs(7, null, null), with name
        // and duration also null.
        return ReservationArgs(
            vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader),
            vehicleName = vehicleName,
            reservationMinutes = reservationMinutes,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReservationArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vehicleId")
        intAdapter.toJson(writer, value_.vehicleId)
        // With Moshi's default of not serializing nulls, a null vehicleName or reservationMinutes
        // drops its key from the output.
        writer.name("vehicleName")
        stringAdapter.toJson(writer, value_.vehicleName)
        writer.name("reservationMinutes")
        integerAdapter.toJson(writer, value_.reservationMinutes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReservationArgs)"
}
