/*
 * Reads and writes RefreshTokenResponse as a JSON object with a single token key. fromJson walks
 * the object's names, keeps the token value and skips the rest. It builds the response only if a
 * non-null token was seen. toJson writes the token back under the same key.
 */
package tormevan.core.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefreshTokenResponseJsonAdapter(
		moshi: Moshi
) : JsonAdapter<RefreshTokenResponse>() {
	private val options: JsonReader.Options = JsonReader.Options.of("token")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

	override fun toString(): String = buildString(42) {
			append("GeneratedJsonAdapter(").append("RefreshTokenResponse").append(')')
	}


	override fun fromJson(reader: JsonReader): RefreshTokenResponse {
			var token: String? = null
	reader.beginObject()
						while (reader.hasNext()) {
							// Names outside options give -1 and are skipped with their values, so
							// extra fields in a response don't break parsing.
							when (reader.selectName(options)) {
								-1 -> {
									reader.skipName()
									reader.skipValue()
								}
								0 -> {
									// If the token key appears more than once, the last value
									// wins.
									token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
								}
							}
						}
		reader.endObject()

		// Ending the object without any token key throws missingProperty instead of building a
		// response.
		return RefreshTokenResponse(
				token = token ?: throw Util.missingProperty("token", "token", reader)
)
	}

	override fun toJson(writer: JsonWriter, value_: RefreshTokenResponse?) {
			if (value_ == null) {
				throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
			}
			writer.beginObject()
						writer.name("token")
			stringAdapter.toJson(writer, value_.token)
						writer.endObject()
	}
}
