/*
 * Converts EmojiDialogIcon to and from a JSON object with the keys type, text and font_size.
 * fromJson reads the keys in any order and records in a bit mask which defaulted properties
 * appeared. It then builds the icon through the primary constructor or through a defaults
 * constructor found by reflection and cached. toJson always writes all three keys.
 */
package tormevan.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import tormevan.core.data.DialogIcon.EmojiDialogIcon

public class DialogIcon_EmojiDialogIconJsonAdapter (
    moshi: Moshi
) : JsonAdapter<EmojiDialogIcon>() {
    /**
     * selectName returns a key's index in this list, so branches 0, 1 and 2 below must keep this
     * order; any other key yields -1.
     */
    val options: JsonReader.Options = JsonReader.Options.of("type", "text", "font_size")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "type")

    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "fontSize")

    @Volatile
    var constructorCache: Constructor<EmojiDialogIcon>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DialogIcon.EmojiDialogIcon").append(')')
    }

    override fun fromJson(reader: JsonReader): EmojiDialogIcon {
        var text: String? = null
        // Placeholder only: when font_size is absent its mask bit stays set and the default
        // replaces this 0.
        var fontSize: Int = 0
        var type: String? = null
        // Starts with every bit set; 0x1 is cleared when type is read and 0x4 when font_size is
        // read. text has no default, so it has no bit and is checked for absence instead.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default.
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type",
                                    "type", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    text = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("text",
                                    "text", reader)
                }
                2 -> {
                    fontSize = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fontSize",
                                    "font_size", reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used directly.
        if (mask0 == 0xfffffffa.toInt()) {
            // With both keys read, the mask is -1 with 0x1 and 0x4 cleared, 0xfffffffa, so type is
            // non-null here.
            return EmojiDialogIcon(
                type as String,
                text ?: throw Util.missingProperty("text", "text", reader),
                fontSize
            )
        }
        // Example: with only text present the mask stays -1, so the constructor receives every bit
        // set and substitutes defaults for both type and fontSize.
        val localConstructor: Constructor<EmojiDialogIcon>? = this.constructorCache
        val result: EmojiDialogIcon = if (localConstructor == null) {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<EmojiDialogIcon> =
                    EmojiDialogIcon::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorCache = localConstructor
            localConstructor
        } else {
            localConstructor
        }.newInstance(
            type,
            text ?: throw Util.missingProperty("text", "text", reader),
            fontSize,
            mask0,
            null
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: EmojiDialogIcon?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("font_size")
        intAdapter.toJson(writer, value.fontSize)
        writer.endObject()
    }
}
