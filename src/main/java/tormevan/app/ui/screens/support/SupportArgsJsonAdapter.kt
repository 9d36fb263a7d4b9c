/*
 * Reads and writes SupportArgs as a JSON object with the keys controlFlow and vehicleName, using
 * Moshi readers and one string adapter per field. fromJson accepts the keys in any order, skips
 * unknown ones, and fails when controlFlow is missing or null. A bitmask records whether
 * vehicleName appeared. When it did not, the object is built through a constructor found by
 * reflection, so vehicleName takes its declared default. That constructor is cached after its
 * first use.
 */
package tormevan.app.ui.screens.support

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A [JsonAdapter] for [SupportArgs].
 */
public class SupportArgsJsonAdapter(moshi: Moshi) : JsonAdapter<SupportArgs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("controlFlow", "vehicleName")

  private val controlFlowAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "controlFlow")

  private val vehicleNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "vehicleName")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; a race between threads
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SupportArgs>? = null

  public override fun fromJson(reader: JsonReader): SupportArgs {
    var controlFlow: String? = null
    var vehicleName: String? = null
    // Starts with all bits set; clearing bit 1 (value 2) records that vehicleName was read, so
    // that parameter must not take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> controlFlow = controlFlowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow",
        "controlFlow", reader)
        1 -> {
          vehicleName = vehicleNameAdapter.fromJson(reader)
          // vehicleName was present, so its default must not be applied.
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
    // Equal only when vehicleName was read, so the plain constructor gets every argument; e.g.
    // {"controlFlow":"x"} leaves mask0 at -1 and takes the defaults path below.
    if (mask0 == 0xfffffffd.toInt()) {
      return SupportArgs(
          controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          vehicleName = vehicleName
      )
    } else {
      // Use the synthetic defaults constructor so missing properties get their default values.
      val localConstructor: Constructor<SupportArgs> = this.constructorRef
          ?: SupportArgs::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 tells the defaults constructor which parameters to replace with defaults, and the
      // trailing null fills its marker parameter.
      return localConstructor.newInstance(
          controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          vehicleName,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: SupportArgs?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlFlow")
    controlFlowAdapter.toJson(writer, value.controlFlow)
    writer.name("vehicleName")
    vehicleNameAdapter.toJson(writer, value.vehicleName)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SupportArgs").append(')')
    }
}
