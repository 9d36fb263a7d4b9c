/*
 * Converts SelectionItem to and from a JSON object with id and text strings, both required.
 * fromJson reads the fields in any order into locals and builds the item only after endObject.
 * toJson writes them back in declaration order.
 */
package tormevan.app.ui.screens.selection

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SelectionItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelectionItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "text")

    /**
     * One String adapter serves both fields. The "id" passed here is only the field name Moshi
     * uses in a lookup error; it does not tie the adapter to that field.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): SelectionItem {
        var id: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"id":"a","text":null} throws in the text branch. {"id":"a"} gets
            // through the loop and then throws from missingProperty for text.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    text = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "text",
                            "text",
                            reader
                        )
                }
                -1 -> {
                    // An unknown key, such as an extra "icon", is consumed name first and then
                    // value, because selectName does not advance past a name it failed to match.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SelectionItem(
            id =
                id
                    ?: throw Util.missingProperty(
                        "id",
                        "id",
                        reader
                    ),
            text =
                text
                    ?: throw Util.missingProperty(
                        "text",
                        "text",
                        reader
                    )
        )
    }

    override fun toJson(writer: JsonWriter, value_: SelectionItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SelectionItem)"
}
