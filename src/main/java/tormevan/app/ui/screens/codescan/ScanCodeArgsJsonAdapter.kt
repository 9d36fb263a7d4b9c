/*
 * Reads and writes the scan-code route arguments, two booleans, as a JSON object. Both keys share
 * one primitive boolean adapter. An explicit null for either key throws, unknown keys are skipped,
 * and an absent key becomes false. Writing always emits both keys, isPromo first.
 */
package tormevan.app.ui.screens.codescan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's generated adapter for [ScanCodeArgs] (@JsonClass(generateAdapter = true)): a missing key keeps the default. */
class ScanCodeArgsJsonAdapter(moshi: Moshi) : JsonAdapter<ScanCodeArgs>() {
	/**
	 * Index 0 is isPromo and index 1 is isFromScanButton; the branches of the when below depend on
	 * this order.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("isPromo", "isFromScanButton")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
		emptySet(), "isPromo")

	override fun fromJson(reader: JsonReader): ScanCodeArgs {
		var isPromo: Boolean? = null
		var isFromScanButton: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> isPromo = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPromo", "isPromo", reader)
				1 -> isFromScanButton = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFromScanButton",
						"isFromScanButton", reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Absent keys become false here. Example: {"isPromo":true} gives ScanCodeArgs(true,
		// false), and {} gives both false.
		return ScanCodeArgs(isPromo ?: false, isFromScanButton ?: false)
	}

	override fun toJson(writer: com.squareup.moshi.JsonWriter, `value`: ScanCodeArgs?) {
		if (`value` == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("isPromo")
		booleanAdapter.toJson(writer, `value`.isPromo)
		writer.name("isFromScanButton")
		booleanAdapter.toJson(writer, `value`.isFromScanButton)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(ScanCodeArgs)"
}
