/*
 * Reads and writes CancelReservationArgs as a JSON object with one required long,
 * reservationExpirationRealtime. fromJson matches each name against options, decodes the value
 * through longAdapter and throws when the name is absent or its value is null. toJson writes the
 * same single name back, so both directions must change together.
 */
package tormevan.app.ui.screens.reservationcancel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelReservationArgsJsonAdapter(moshi: Moshi) : JsonAdapter<CancelReservationArgs>() {
	private val options: JsonReader.Options = JsonReader.Options.of("reservationExpirationRealtime")

	private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
		Long::class.javaPrimitiveType!!, emptySet(), "reservationExpirationRealtime")

	override fun fromJson(reader: JsonReader): CancelReservationArgs {
		// Stays null until the name is read, which is how a missing property is told apart from a
		// present one after the loop.
		var reservationExpirationRealtime: Long? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> reservationExpirationRealtime =
					longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
						"reservationExpirationRealtime", "reservationExpirationRealtime",
						reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// selectName returns -1 for any other name, and both the name and its value
					// must be consumed before hasNext can move to the next entry.
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return CancelReservationArgs(
			reservationExpirationRealtime = reservationExpirationRealtime ?:
			throw Util.missingProperty("reservationExpirationRealtime",
				"reservationExpirationRealtime", reader)
		)
	}

	override fun toJson(writer: com.squareup.moshi.JsonWriter, `value`: CancelReservationArgs?) {
		// A null value is rejected here rather than written as JSON null.
		if (`value` == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("reservationExpirationRealtime")
		longAdapter.toJson(writer, `value`.reservationExpirationRealtime)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(CancelReservationArgs)"
}
