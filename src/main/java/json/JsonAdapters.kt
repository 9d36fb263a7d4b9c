/*
 * Provides a Moshi factory for the dialog icon type. Reading peeks ahead for the "type" field and
 * hands the object to the chosen variant's adapter. Writing uses the adapter of the value's
 * runtime class.
 */
package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dialogs.DialogIconModel
import java.lang.reflect.Type
import tormevan.core.data.DialogIcon

/**
 * Moshi adapters for the polymorphic dialog icon: its "type" field (EMOJI, RES or URL) picks the
 * variant, which its own generated adapter then reads and writes.
 */
object JsonAdapters : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null passes the request on to Moshi's other factories. The variant classes
        // therefore get their own adapters instead of coming back here.
        if (annotations.isNotEmpty() || Types.getRawType(type) != DialogIconModel::class.java) return null
        // Because of nullSafe, a JSON null reads as null and a null value writes as null, so the
        // adapter's own methods never see null.
        return DialogIconAdapter(moshi).nullSafe()
    }

    private class DialogIconAdapter(private val moshi: Moshi) : JsonAdapter<DialogIconModel>() {
        override fun fromJson(reader: JsonReader): DialogIconModel? {
            // peekJson reads a copy, which leaves the real reader at the start of the object for
            // the variant's adapter. The "type" field may sit anywhere in the object, and a
            // repeated one keeps its last value.
            val type = reader.peekJson().use { peek ->
                var found: String? = null
                peek.beginObject()
                while (peek.hasNext()) {
                    if (peek.nextName() == "type") found = peek.nextString() else peek.skipValue()
                }
                found
            }
            // If there is no "type" field, found stays null and reading throws with the reader's
            // path.
            val variant = when (type) {
                "EMOJI" -> DialogIcon.EmojiDialogIcon::class.java
                "RES" -> DialogIcon.ResDialogIcon::class.java
                "URL" -> DialogIcon.UrlDialogIcon::class.java
                else -> throw com.squareup.moshi.JsonDataException("Unknown dialog icon type $type at ${reader.path}")
            }
            return moshi.adapter<DialogIconModel>(variant).fromJson(reader)
        }

        override fun toJson(writer: JsonWriter, value: DialogIconModel?) {
            @Suppress("UNCHECKED_CAST")
            (moshi.adapter(value!!.javaClass) as JsonAdapter<DialogIconModel>).toJson(writer, value)
        }
    }
}
