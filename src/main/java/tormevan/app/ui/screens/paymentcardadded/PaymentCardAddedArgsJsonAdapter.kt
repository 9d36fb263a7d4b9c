/*
 * Converts PaymentCardAddedArgs to and from a JSON object with the single key onDismissPopUpTo.
 * fromJson looks up keys through a name table and clears a bit in a mask when the key is read. It
 * builds the object directly when the key was given, or through a cached reflective constructor
 * that fills in the default otherwise. toJson writes the key whatever its value.
 */
package tormevan.app.ui.screens.paymentcardadded

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
public class PaymentCardAddedArgsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentCardAddedArgs>() {
  /**
   * selectName returns 0 for onDismissPopUpTo and -1 for any other name.
   */
  private val options: Options = Options.of("onDismissPopUpTo")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "onDismissPopUpTo")

  @Volatile
  private var constructorRef: Constructor<PaymentCardAddedArgs>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PaymentCardAddedArgs").append(')')
    }

  public override fun fromJson(reader: JsonReader): PaymentCardAddedArgs {
    var onDismissPopUpTo: String? = null
    // Starts as all ones. Reading the key clears bit 0, so an object with the key ends at
    // 0xfffffffe (-2) and one without it stays -1.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          onDismissPopUpTo = stringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null also takes this path, because the bit is cleared whatever value was
    // read.
    return if (_mask0 == 0xfffffffe.toInt()) {
      // Value present for all parameters, use the primary constructor.
      PaymentCardAddedArgs(
        onDismissPopUpTo = onDismissPopUpTo
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor and have omitted parameters
      // substituted by the Kotlin compiler's default values.
      var localConstructor: Constructor<PaymentCardAddedArgs>? = constructorRef
      // The constructor is looked up once and kept in the volatile field. Threads racing here may
      // each look it up, and either result is stored.
      if (localConstructor == null) {
        localConstructor =
            PaymentCardAddedArgs::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = localConstructor
      }
      // The mask tells the constructor which parameters take their declared defaults. The trailing
      // null fills the marker parameter.
      localConstructor.newInstance(
          onDismissPopUpTo,
          _mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: PaymentCardAddedArgs?) {
    // A null value is rejected rather than written. Wrapping the adapter with nullSafe writes JSON
    // null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("onDismissPopUpTo")
    stringAdapter.toJson(writer, value.onDismissPopUpTo)
    writer.endObject()
  }
}
