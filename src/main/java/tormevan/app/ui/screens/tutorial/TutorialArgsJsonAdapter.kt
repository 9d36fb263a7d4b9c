/*
 * Reads and writes TutorialArgs as a JSON object whose only field is the string controlFlow.
 * fromJson skips unknown names and throws when controlFlow is absent or null. toJson writes that
 * one field through the string adapter.
 */
package tormevan.app.ui.screens.tutorial

import ng.StringBuilders
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class TutorialArgsJsonAdapter(moshi: Moshi) : JsonAdapter<TutorialArgs>() {
    private val options: Options = Options.of("controlFlow")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "controlFlow")

    override fun fromJson(reader: JsonReader): TutorialArgs {
        var controlFlow: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the only option. If the name repeats, the last value wins, and an
                // explicit null throws.
                0 -> controlFlow = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("controlFlow", "controlFlow", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value is still null here only when the name never appeared, as in {}, and that
        // throws a missing-property error.
        return TutorialArgs(
            controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TutorialArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value.controlFlow)
        writer.endObject()
    }

    /**
     * 34 equals the length of the label text.
     */
    override fun toString(): String = StringBuilders.build(34, "GeneratedJsonAdapter(TutorialArgs)")
}
