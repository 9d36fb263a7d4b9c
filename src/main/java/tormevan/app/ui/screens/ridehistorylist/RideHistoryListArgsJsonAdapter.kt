/*
 * Converts RideHistoryListArgs to and from a JSON object with a single required string,
 * controlFlow. fromJson reads it through stringAdapter, skips any other name and throws if
 * controlFlow is absent or null. toJson writes it back under the same name and refuses a null
 * value.
 */
package tormevan.app.ui.screens.ridehistorylist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ImplicitNullableNothingType")
class RideHistoryListArgsJsonAdapter(moshi: Moshi) : JsonAdapter<RideHistoryListArgs>() {
	private val options: JsonReader.Options = JsonReader.Options.of("controlFlow")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
		emptySet(), "controlFlow")

	@Suppress("DEPRECATION")
	override fun fromJson(reader: com.squareup.moshi.JsonReader): RideHistoryListArgs {
		// Null here after the loop means the name never appeared, since a JSON null has already
		// thrown.
		var controlFlow: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// {"controlFlow":"RENTAL"} yields RideHistoryListArgs("RENTAL"), and {} throws here.
		return RideHistoryListArgs(controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow",
				"controlFlow", reader))
	}

	@Suppress("DEPRECATION")
	override fun toJson(writer: com.squareup.moshi.JsonWriter, `value`: RideHistoryListArgs?) {
		if (`value` == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("controlFlow")
		stringAdapter.toJson(writer, `value`.controlFlow)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(RideHistoryListArgs)"
}
