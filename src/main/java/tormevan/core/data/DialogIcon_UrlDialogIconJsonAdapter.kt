/*
 * Reads and writes UrlDialogIcon as a JSON object with the keys type, url, width and height.
 * Parsing tolerates any key order and unknown keys, and clears a mask bit for each defaulted
 * property it sees. If nothing is missing it uses the primary constructor; otherwise it uses a
 * reflected, cached defaults constructor. Writing emits all four keys in a fixed order.
 */
package tormevan.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import tormevan.core.data.DialogIcon.UrlDialogIcon

public class DialogIcon_UrlDialogIconJsonAdapter (
    moshi: Moshi
) : JsonAdapter<UrlDialogIcon>() {
    /**
     * Branch numbers in fromJson are indexes into this list.
     */
    val options: JsonReader.Options = JsonReader.Options.of("type", "url", "width", "height")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "type")

    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "width")

    /**
     * Looked up once and then shared across calls and threads. The volatile write makes it
     * visible, and a race only costs a second reflective lookup.
     */
    @Volatile
    var constructorCache: Constructor<UrlDialogIcon>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DialogIcon.UrlDialogIcon").append(')')
    }

    override fun fromJson(reader: JsonReader): UrlDialogIcon {
        var type: String? = null
        // url has no default, so it stays null until read, and a missing url throws a
        // missing-property error at construction.
        var url: String? = null
        var width: Int = 0
        var height: Int = 0
        // Bits 0x1, 0x4 and 0x8 stand for type, width and height; a bit still set after parsing
        // means that property was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type",
                                    "type", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    url = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("url",
                                    "url", reader)
                }
                2 -> {
                    // A JSON null here throws; only an absent key takes the default width.
                    width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                            "width", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                            "height", reader)
                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used directly.
        if (mask0 == 0xfffffff2.toInt()) {
            // Reached only with mask 0xfffffff2, which is -1 with 0x1, 0x4 and 0x8 cleared, so
            // type was read and the cast cannot fail.
            return UrlDialogIcon(
                type as String,
                url ?: throw Util.missingProperty("url", "url", reader),
                width,
                height
            )
        }
        // Example: with url and height present the mask is -1 with only 0x8 cleared, 0xfffffff7,
        // so the constructor defaults type and width and keeps the parsed height.
        val localConstructor: Constructor<UrlDialogIcon>? = this.constructorCache
        val result: UrlDialogIcon = if (localConstructor == null) {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UrlDialogIcon> =
                    UrlDialogIcon::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorCache = localConstructor
            localConstructor
        } else {
            localConstructor
        }.newInstance(
            type,
            url ?: throw Util.missingProperty("url", "url", reader),
            width,
            height,
            mask0,
            null
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: UrlDialogIcon?): Unit {
        // Null values are rejected; a nullable field must use the nullSafe wrapper named in the
        // message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("width")
        intAdapter.toJson(writer, value.width)
        writer.name("height")
        intAdapter.toJson(writer, value.height)
        writer.endObject()
    }
}
