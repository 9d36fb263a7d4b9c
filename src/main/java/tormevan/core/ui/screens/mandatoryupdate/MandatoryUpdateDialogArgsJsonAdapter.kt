/*
 * Reads and writes MandatoryUpdateDialogArgs as a JSON object with one string field, updateLink,
 * and hands the string value itself to Moshi's String adapter.
 */
package tormevan.core.ui.screens.mandatoryupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused", "ArrayInDataClass", "RedundantVisibilityModifier")
internal class MandatoryUpdateDialogArgsJsonAdapter(
		moshi: Moshi,
):JsonAdapter<MandatoryUpdateDialogArgs>() {
	private val options: JsonReader.Options=JsonReader.Options.of("updateLink")

	private val stringAdapter: JsonAdapter<String> =moshi.adapter(String::class.java,
			emptySet(), "updateLink")

	public override fun fromJson(reader: JsonReader): MandatoryUpdateDialogArgs {
		var updateLink: String?=null
		reader.beginObject()
		while(reader.hasNext()) {
			// selectName returns 0 for updateLink and -1 for any other name, whose name and value
			// are both skipped. A repeated updateLink keeps its last value.
			when(reader.selectName(this.options)) {
				0 -> updateLink=this.stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("updateLink", "updateLink", reader)

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A null from the string adapter has already thrown unexpectedNull, and an absent key
		// throws missingProperty here: {} fails, while {"updateLink":"x"} succeeds.
		return MandatoryUpdateDialogArgs(
				updateLink=updateLink ?: throw Util.missingProperty("updateLink", "updateLink", reader)
		)
	}

	public override fun toJson(writer: JsonWriter, value: MandatoryUpdateDialogArgs?) {
		// Null values are refused, and a nullable value can only be written through the nullSafe
		// wrapper.
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("updateLink")
		this.stringAdapter.toJson(writer, value.updateLink)
		writer.endObject()
	}

	public override fun toString(): String = buildString(47) {
		append("GeneratedJsonAdapter(").append("MandatoryUpdateDialogArgs").append(')')
	}
}
