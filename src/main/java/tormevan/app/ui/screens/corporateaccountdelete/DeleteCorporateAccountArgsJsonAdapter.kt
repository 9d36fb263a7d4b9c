/*
 * Reads and writes DeleteCorporateAccountArgs as a JSON object whose single key,
 * "corporateAccountId", holds an int. fromJson skips other keys and throws if the key is missing
 * or null.
 */
package tormevan.app.ui.screens.corporateaccountdelete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class DeleteCorporateAccountArgsJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeleteCorporateAccountArgs>() {
  private val options: Options = Options.of("corporateAccountId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "corporateAccountId")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("DeleteCorporateAccountArgs").append(')') }

  override fun fromJson(reader: JsonReader): DeleteCorporateAccountArgs {
    // It is nullable so that an absent key can be reported after the object ends.
    var corporateAccountId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key repeats, the last value read is kept.
        0 -> corporateAccountId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "corporateAccountId", "corporateAccountId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeleteCorporateAccountArgs(
        corporateAccountId = corporateAccountId ?: throw Util.missingProperty("corporateAccountId",
            "corporateAccountId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DeleteCorporateAccountArgs?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("corporateAccountId")
    intAdapter.toJson(writer, value.corporateAccountId)
    writer.endObject()
  }
}
