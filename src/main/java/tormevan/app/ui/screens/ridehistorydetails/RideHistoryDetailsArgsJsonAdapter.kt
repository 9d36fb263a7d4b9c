/*
 * Converts RideHistoryDetailsArgs to and from a JSON object with two required names, rideId (int)
 * and controlFlow (string). fromJson fills one nullable local per name while scanning, skips
 * unknown names, and builds the args only after endObject. toJson writes both names in the same
 * order. Every name in options must have a matching branch and a matching write.
 */
package tormevan.app.ui.screens.ridehistorydetails

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RideHistoryDetailsArgsJsonAdapter(moshi: Moshi) : JsonAdapter<RideHistoryDetailsArgs>() {
	private val options: JsonReader.Options = JsonReader.Options.of("rideId",
		"controlFlow")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
		emptySet(), "rideId")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
		emptySet(), "controlFlow")

	@Suppress("DEPRECATION")
	override fun fromJson(reader: com.squareup.moshi.JsonReader): RideHistoryDetailsArgs {
		// Both locals start null, so after the loop a null means that name never appeared.
		var rideId: Int? = null
		var controlFlow: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// The branch index follows the order in options. For example,
				// {"rideId":7,"controlFlow":"TAXI","x":1} gives 0, then 1, then -1 for "x", and it
				// yields RideHistoryDetailsArgs(7, "TAXI").
				0 -> rideId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rideId", "rideId",
						reader)
				1 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A name that is present but null has already thrown inside the loop, so this only catches
		// names that are absent.
		return RideHistoryDetailsArgs(rideId = rideId ?: throw Util.missingProperty("rideId", "rideId",
				reader), controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow",
				"controlFlow", reader))
	}

	@Suppress("DEPRECATION")
	override fun toJson(writer: com.squareup.moshi.JsonWriter, `value`: RideHistoryDetailsArgs?) {
		if (`value` == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("rideId")
		intAdapter.toJson(writer, `value`.rideId)
		writer.name("controlFlow")
		stringAdapter.toJson(writer, `value`.controlFlow)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(RideHistoryDetailsArgs)"
}
