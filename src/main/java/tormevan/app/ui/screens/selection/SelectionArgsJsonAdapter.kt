/*
 * Converts SelectionArgs to and from a JSON object with a title string and an items array. Moshi
 * picks this adapter for the @JsonClass-marked class, for example when SelectionViewModel decodes
 * its URL-decoded navigation argument. fromJson collects the fields into locals and builds the
 * object once the JSON object closes. Each item goes through the list adapter Moshi supplies for
 * List<SelectionItem>.
 */
package tormevan.app.ui.screens.selection

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SelectionArgsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelectionArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "items")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Types.newParameterizedType lets Moshi see the element type List<SelectionItem> rather than a
     * raw List.
     */
    private val listAdapter: JsonAdapter<List<SelectionItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, SelectionItem::class.java),
            emptySet(),
            "items"
        )

    override fun fromJson(reader: JsonReader): SelectionArgs {
        var title: String? = null
        var items: List<SelectionItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Both fields are required. A JSON null throws at once through unexpectedNull, and an
            // absent key throws after the loop through missingProperty. A repeated key keeps its
            // last value, and an empty items array is accepted.
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "title",
                            "title",
                            reader
                        )
                }

                1 -> {
                    items = listAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "items",
                            "items",
                            reader
                        )
                }
                -1 -> {
                    // selectName leaves a name it could not match unread, so the name has to be
                    // skipped before its value can be.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SelectionArgs(
            title =
                title
                    ?: throw Util.missingProperty(
                        "title",
                        "title",
                        reader
                    ),
            items =
                items
                    ?: throw Util.missingProperty(
                        "items",
                        "items",
                        reader
                    )
        )
    }

    override fun toJson(writer: JsonWriter, value_: SelectionArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("items")
        listAdapter.toJson(writer, value_.items)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SelectionArgs)"
}
