/*
 * Reads and writes the code-input route arguments as a JSON object with one boolean key. Reading
 * skips unknown keys, throws on an explicit null and uses the no-argument constructor when the key
 * is absent. Writing always emits the key.
 */
package tormevan.app.ui.screens.codeinput

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for [CodeInputArgs] (@JsonClass(generateAdapter = true)): a missing key keeps the default. */
class CodeInputArgsJsonAdapter(moshi: Moshi) : JsonAdapter<CodeInputArgs>() {
	private val options: JsonReader.Options = JsonReader.Options.of("isFromScanButton")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
		emptySet(), "isFromScanButton")

	override fun fromJson(reader: JsonReader): CodeInputArgs {
		var isFromScanButton: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// selectName returns 0 for isFromScanButton and -1 for any other name. Example:
			// {"x":1,"isFromScanButton":true} skips x and yields CodeInputArgs(true), while {}
			// falls through to CodeInputArgs().
			when (reader.selectName(options)) {
				0 -> isFromScanButton = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFromScanButton",
						"isFromScanButton", reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return if (isFromScanButton == null) CodeInputArgs() else CodeInputArgs(isFromScanButton)
	}

	override fun toJson(writer: com.squareup.moshi.JsonWriter, `value`: CodeInputArgs?) {
		if (`value` == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("isFromScanButton")
		booleanAdapter.toJson(writer, `value`.isFromScanButton)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(CodeInputArgs)"
}
