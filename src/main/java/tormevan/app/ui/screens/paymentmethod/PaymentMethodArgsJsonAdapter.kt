/*
 * Converts PaymentMethodArgs to and from a JSON object with the keys controlFlow, amount,
 * closeButton, afterSuccessPopUp and selectCorporate. fromJson reads each known key with its own
 * value adapter and skips unknown keys. It clears one mask bit for each optional key it reads.
 * When all four optional keys were read, it calls the primary constructor. Otherwise it calls a
 * cached reflective constructor that takes the mask and substitutes defaults. A missing or null
 * controlFlow, or a null Boolean, throws. toJson writes all five keys in a fixed order.
 */
package tormevan.app.ui.screens.paymentmethod

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
public class PaymentMethodArgsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentMethodArgs>() {
  /**
   * The order matters: selectName returns a key's position here, and the indices 0 to 4 below
   * depend on it.
   */
  private val options: Options = Options.of("controlFlow", "amount", "closeButton",
      "afterSuccessPopUp", "selectCorporate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "controlFlow")

  /**
   * The boxed Long type lets a JSON null map to a null amount instead of failing.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "amount")

  /**
   * This adapter serves all three Boolean fields, and each use checks its result for null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "closeButton")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodArgs>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PaymentMethodArgs").append(')')
    }

  public override fun fromJson(reader: JsonReader): PaymentMethodArgs {
    var controlFlow: String? = null
    var amount: Long? = null
    // These start at false, like the declared defaults, but the mask decides whether the defaults
    // apply.
    var closeButton: Boolean? = false
    var afterSuccessPopUp: Boolean? = false
    var selectCorporate: Boolean? = false
    // Bit 0 belongs to controlFlow and is never cleared. Bits 1 to 4 (2, 4, 8, 16) belong to
    // amount, closeButton, afterSuccessPopUp and selectCorporate. For example, when only
    // controlFlow and amount are given, only bit 1 is cleared, giving 0xfffffffd.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // controlFlow clears no mask bit because it has no default. An explicit JSON null throws
        // here.
        0 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow",
            "controlFlow", reader)
        1 -> {
          amount = nullableLongAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x00000002.inv()
        }
        2 -> {
          closeButton = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("closeButton",
              "closeButton", reader)
          _mask0 = _mask0 and 0x00000004.inv()
        }
        3 -> {
          afterSuccessPopUp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("afterSuccessPopUp",
              "afterSuccessPopUp", reader)
          _mask0 = _mask0 and 0x00000008.inv()
        }
        4 -> {
          selectCorporate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectCorporate",
              "selectCorporate", reader)
          _mask0 = _mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe1 is -1 with bits 1 to 4 cleared, meaning every optional key was read. Bit 0 stays
    // set in both paths.
    return if (_mask0 == 0xffffffe1.toInt()) {
      // Value present for all parameters, use the primary constructor.
      PaymentMethodArgs(
        controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow",
            reader),
        amount = amount,
        closeButton = closeButton!!,
        afterSuccessPopUp = afterSuccessPopUp!!,
        selectCorporate = selectCorporate!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor and have omitted parameters
      // substituted by the Kotlin compiler's default values.
      var localConstructor: Constructor<PaymentMethodArgs>? = constructorRef
      if (localConstructor == null) {
        localConstructor =
            PaymentMethodArgs::class.java.getDeclaredConstructor(String::class.java,
            Long::class.javaObjectType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = localConstructor
      }
      // Each cleared bit keeps the value that was read, and each set bit uses the declared
      // default. For example, a missing closeButton gives false.
      localConstructor.newInstance(
          controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          amount,
          closeButton,
          afterSuccessPopUp,
          selectCorporate,
          _mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: PaymentMethodArgs?) {
    // As in every adapter of this form, a null value is refused rather than written.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlFlow")
    stringAdapter.toJson(writer, value.controlFlow)
    writer.name("amount")
    nullableLongAdapter.toJson(writer, value.amount)
    writer.name("closeButton")
    booleanAdapter.toJson(writer, value.closeButton)
    writer.name("afterSuccessPopUp")
    booleanAdapter.toJson(writer, value.afterSuccessPopUp)
    writer.name("selectCorporate")
    booleanAdapter.toJson(writer, value.selectCorporate)
    writer.endObject()
  }
}
