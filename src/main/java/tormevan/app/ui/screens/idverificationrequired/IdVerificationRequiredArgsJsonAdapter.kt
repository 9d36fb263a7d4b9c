/*
 * Reads and writes the ID-verification route argument as a JSON object with a single nullable
 * userId string. An absent key, an explicit null and an empty object all end with userId null, and
 * unknown keys are skipped.
 */
package tormevan.app.ui.screens.idverificationrequired

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** The route argument's adapter (as Moshi's code generation writes it for @JsonClass(generateAdapter = true)). */
class IdVerificationRequiredArgsJsonAdapter(moshi: Moshi) : JsonAdapter<IdVerificationRequiredArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "userId")

    override fun fromJson(reader: JsonReader): IdVerificationRequiredArgs {
        var userId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check, unlike the required fields of the other adapters, so
                // {"userId":null} is accepted and gives a null userId.
                0 -> userId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdVerificationRequiredArgs(userId)
    }

    override fun toJson(writer: JsonWriter, value_: IdVerificationRequiredArgs?) {
        // Only the argument object itself must be non-null; a null userId inside it is written
        // through the nullable adapter.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IdVerificationRequiredArgs)"
}
