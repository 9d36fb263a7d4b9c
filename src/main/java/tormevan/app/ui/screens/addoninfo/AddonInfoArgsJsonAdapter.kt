/*
 * Reads and writes AddonInfoArgs as a JSON object with the keys addon, selected, vehicleModelId
 * and enabled, passing each value to an adapter taken from Moshi. fromJson walks the object once
 * and matches each key to its index in the options list. It skips unknown keys and throws if a
 * known key holds null or if any of the four is absent at the end. toJson writes the same four
 * keys in the same order.
 */
package tormevan.app.ui.screens.addoninfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.internal.Util

import tormevan.app.data.vehicle.Addon

class AddonInfoArgsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddonInfoArgs>() {
    /**
     * This order sets the indexes selectName returns in fromJson: 0 addon, 1 selected, 2
     * vehicleModelId, 3 enabled. Reordering it without changing the when branches would put values
     * into the wrong fields.
     */
    private val options: Options = Options.of(
        "addon",
        "selected",
        "vehicleModelId",
        "enabled"
    )

    private val AddonAdapter: JsonAdapter<Addon>
    private val BooleanAdapter: JsonAdapter<Boolean>
    private val intAdapter: JsonAdapter<Int>

    init {
        val emptySet = emptySet<Annotation>()
        AddonAdapter = moshi.adapter(Addon::class.java, emptySet, "addon")
        // This one Boolean adapter is used for both selected and enabled.
        BooleanAdapter = moshi.adapter(Boolean::class.java, emptySet, "selected")
        intAdapter = moshi.adapter(Int::class.java, emptySet, "vehicleModelId")
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("AddonInfoArgs")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AddonInfoArgs {
        reader.beginObject()
        var addon: Addon? = null
        var selected: Boolean? = null
        var vehicleModelId: Int? = null
        var enabled: Boolean? = null
        // If a key appears twice, the later value overwrites the earlier one, so the last one
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> addon = AddonAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "addon", "addon", reader
                )
                1 -> selected = BooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "selected", "selected", reader
                )
                2 -> vehicleModelId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "vehicleModelId", "vehicleModelId", reader
                )
                3 -> enabled = BooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "enabled", "enabled", reader
                )
                -1 -> {
                    // -1 means the name is not in options, so both the name and its value are
                    // skipped and the reader moves on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null left here means the key never appeared, and it throws instead of taking a
        // default. For example, an object holding addon, selected and vehicleModelId but no
        // enabled fails on enabled.
        return AddonInfoArgs(
            addon = addon ?: throw Util.missingProperty("addon", "addon", reader),
            selected = selected ?: throw Util.missingProperty(
                "selected",
                "selected",
                reader
            ),
            vehicleModelId = vehicleModelId ?: throw Util.missingProperty(
                "vehicleModelId", "vehicleModelId", reader
            ),
            enabled = enabled ?: throw Util.missingProperty(
                "enabled",
                "enabled",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddonInfoArgs?) {
        if (value_ == null) {
            // A null value is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("addon")
        AddonAdapter.toJson(writer, value_.addon)
        writer.name("selected")
        BooleanAdapter.toJson(writer, value_.selected)
        writer.name("vehicleModelId")
        intAdapter.toJson(writer, value_.vehicleModelId)
        writer.name("enabled")
        BooleanAdapter.toJson(writer, value_.enabled)
        writer.endObject()
    }
}
