/*
 * Moshi adapter that reads and writes LocationMandatoryArgs as a JSON object with one string
 * field. fromJson walks the object's names, skips unknown ones and clears a bit in a mask when the
 * field is present. It then builds the value through the plain constructor when the field was
 * read, or else through Kotlin's synthetic defaults constructor, which is found by reflection once
 * and cached in constructorRef. toJson always writes the field.
 */
package tormevan.app.ui.screens.locationmandatory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LocationMandatoryArgsJsonAdapter(moshi: Moshi) : JsonAdapter<LocationMandatoryArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("subtitleLocalizationKey")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "subtitleLocalizationKey")

    @Volatile
    private var constructorRef: Constructor<LocationMandatoryArgs>? = null

    override fun toString(): String  = buildString(43) { append("GeneratedJsonAdapter(LocationMandatoryArgs)") }
    override fun fromJson(reader: JsonReader): LocationMandatoryArgs {
        var subtitleLocalizationKey: String? = null
        // A cleared bit marks a property read from JSON; set bits use the constructor default
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this key throws instead of falling back to the default; only
                    // a missing key takes the default.
                    subtitleLocalizationKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitleLocalizationKey", "subtitleLocalizationKey", reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is every bit set except bit 0, so the field was read; an empty object leaves -1 and
        // goes to the reflective branch.
        if (mask0 == -2) {
            return LocationMandatoryArgs(
                subtitleLocalizationKey = subtitleLocalizationKey as String
            )
        } else {
            val localConstructor: Constructor<LocationMandatoryArgs> = this.constructorRef
                ?: LocationMandatoryArgs::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The synthetic constructor takes the field, the mask and a marker, and substitutes
            // the default wherever a mask bit is set.
            return localConstructor.newInstance(subtitleLocalizationKey, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: LocationMandatoryArgs?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("subtitleLocalizationKey")
        stringAdapter.toJson(writer, value.subtitleLocalizationKey)
        writer.endObject()
    }

}
