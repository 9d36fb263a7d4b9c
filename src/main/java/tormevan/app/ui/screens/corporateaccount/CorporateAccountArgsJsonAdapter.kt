/*
 * Reads and writes CorporateAccountArgs as a JSON object with the keys "controlFlow" and
 * "corporateAccountId", using Moshi's String and nullable Int adapters. fromJson records in a bit
 * mask whether corporateAccountId appeared. When it did, the primary constructor is called
 * directly. Otherwise a reflective constructor that takes the mask lets the class apply its own
 * default for the id.
 */
package tormevan.app.ui.screens.corporateaccount

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class CorporateAccountArgsJsonAdapter(moshi: Moshi) : JsonAdapter<CorporateAccountArgs>() {
  private val options: Options = Options
      .of("controlFlow", "corporateAccountId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "controlFlow")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "corporateAccountId")

  @Volatile
  private var constructorRef: Constructor<CorporateAccountArgs>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CorporateAccountArgs").append(')') }

  override fun fromJson(reader: JsonReader): CorporateAccountArgs {
    var controlFlow: String? = null
    var corporateAccountId: Int? = null
    // Every bit starts set, and bit 1 (value 2) stands for corporateAccountId. Reading that key
    // clears the bit even when its value is JSON null: -1 and 0xfffffffd gives 0xfffffffd.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for controlFlow fails here, at the key, instead of at the end of the
          // object.
          controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow",
              "controlFlow", reader)
        }
        1 -> {
          corporateAccountId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when the id key was read, so no parameter needs its default.
    if (mask0 == 0xfffffffd.toInt()) {
      return CorporateAccountArgs(
        controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow",
            reader),
        corporateAccountId = corporateAccountId
      )
    } else {
      // The looked-up constructor is kept in the volatile constructorRef so later reads reuse it.
      // Its trailing Int is the mask saying which parameters take defaults, and its marker
      // argument is passed as null.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CorporateAccountArgs> = this.constructorRef ?:
          CorporateAccountArgs::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          corporateAccountId,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws, so callers that may write null need the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value: CorporateAccountArgs?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlFlow")
    stringAdapter.toJson(writer, value.controlFlow)
    writer.name("corporateAccountId")
    nullableIntAdapter.toJson(writer, value.corporateAccountId)
    writer.endObject()
  }
}
