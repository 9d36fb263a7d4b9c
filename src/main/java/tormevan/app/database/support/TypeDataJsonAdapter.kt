/*
 * Moshi adapter that turns a JSON object into TypeData and back, with one String adapter for all
 * four properties. Reading marks each property found in a bit mask and picks the plain or the
 * defaults constructor from it; writing always emits all four names.
 */
package tormevan.app.database.support

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class TypeDataJsonAdapter(moshi: Moshi) : JsonAdapter<TypeData>() {
  /**
   * Indexes 0 to 3 here are what selectName returns and what the when branches below match on, so
   * both must stay in step.
   */
  val options: Options = Options.of("title", "url", "email", "phone")

  val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Defaults constructor, found by reflection on first need and reused after; volatile so one
   * thread's stored lookup is seen by others.
   */
  @Volatile
  var constructorRef: Constructor<TypeData>? = null

  override fun fromJson(reader: JsonReader): TypeData {
    var title: String? = null
    var url: String? = null
    var email: String? = null
    var phone: String? = null
    // Each bit still set marks a property that falls back to its default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit and counts as present; a repeated name
          // overwrites the earlier value.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          url = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          email = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          phone = stringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 1, 2, 4 and 8 cleared is -16, so all four names were read. With only title and
    // url read the mask is -4, and email and phone take their defaults through the constructor
    // below.
    if (mask0 == -16) {
      return TypeData(
          title = title,
          url = url,
          email = email,
          phone = phone
      )
    } else {
      val localConstructor: Constructor<TypeData> = this.constructorRef
          ?: TypeData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(title, url, email, phone, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TypeData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("TypeData").append(')') }
}
