/*
 * Converts WalletArgs to and from a JSON object with the fields controlFlow, isNeedAddCard,
 * afterSuccessPopUp and requiredAmount. Reading collects each known field into a local variable
 * and records in a bit mask which optional fields arrived, then builds the object in one of two
 * ways. If all three optional fields are present, it calls the primary constructor. Otherwise it
 * calls the defaults constructor, found by reflection, which fills in the missing fields. Writing
 * always emits all four fields.
 */
package tormevan.app.ui.screens.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WalletArgsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletArgs>() {
    /**
     * The order of these names sets the indices selectName returns, 0 to 3, and the when branches
     * below must match that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("controlFlow",
        "isNeedAddCard", "afterSuccessPopUp", "requiredAmount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "controlFlow")

    /**
     * This single adapter serves both boolean fields, isNeedAddCard and afterSuccessPopUp.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isNeedAddCard")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "requiredAmount")

    @Volatile
    private var constructorRef: Constructor<WalletArgs>? = null

    override fun fromJson(reader: JsonReader): WalletArgs {
        var controlFlow: String? = null
        // These starting values are placeholders: a field whose mask bit is still set gets the
        // WalletArgs default instead, so the 0L for requiredAmount becomes -1.
        var isNeedAddCard_: Boolean? = false
        var afterSuccessPopUp_: Boolean? = false
        var requiredAmount_: Long? = 0L
        // Bits cleared here mark the optional properties that were present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than being accepted; controlFlow
                    // has no mask bit because it has no default.
                    controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow",
                        "controlFlow", reader)
                }

                1 -> { // isNeedAddCard
                    isNeedAddCard_ = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNeedAddCard",
                        "isNeedAddCard", reader)
                    // Clears the bit with value 2; afterSuccessPopUp and requiredAmount clear 4
                    // and 8 in the same way.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> { // afterSuccessPopUp
                    afterSuccessPopUp_ = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("afterSuccessPopUp",
                        "afterSuccessPopUp", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> { // requiredAmount
                    requiredAmount_ = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requiredAmount",
                        "requiredAmount", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"controlFlow":"x","requiredAmount":5} leaves the mask at 0xfffffff7, which
        // is not 0xfffffff1, so that input takes the reflective path.
        if (mask0 == 0xfffffff1.toInt()) {
            // All optional properties were present, so the primary constructor can be used directly.
            return WalletArgs(
                controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
                isNeedAddCard = isNeedAddCard_ as Boolean,
                afterSuccessPopUp = afterSuccessPopUp_ as Boolean,
                requiredAmount = requiredAmount_ as Long
            )
        } else {
            // Missing optional properties are filled in by the synthetic defaults constructor.
            val localConstructor: Constructor<WalletArgs> = this.constructorRef
                ?: WalletArgs::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Bits 2 and 4 are still set in the mask, so both booleans become false, while
            // requiredAmount stays 5; a missing controlFlow throws before construction.
            return localConstructor.newInstance(
                controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
                isNeedAddCard_,
                afterSuccessPopUp_,
                requiredAmount_,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WalletArgs?) {
        if (value_ == null) {
            // A null value throws instead of being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Default values such as requiredAmount -1 are written out too, so reading the output back
        // takes the primary-constructor path.
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value_.controlFlow)
        writer.name("isNeedAddCard")
        booleanAdapter.toJson(writer, value_.isNeedAddCard)
        writer.name("afterSuccessPopUp")
        booleanAdapter.toJson(writer, value_.afterSuccessPopUp)
        writer.name("requiredAmount")
        longAdapter.toJson(writer, value_.requiredAmount)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("WalletArgs").append(')')
    }
}
