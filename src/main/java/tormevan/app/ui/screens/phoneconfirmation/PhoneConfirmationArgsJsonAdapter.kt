package tormevan.app.ui.screens.phoneconfirmation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneConfirmationArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PhoneConfirmationArgs>() {
    /**
     * Option order must match the when indices in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isLoginFlow",
        "nextSmsCodeResendMillisInFuture",
        "tokenForPhoneVerification",
        "countryCallingCode",
        "phoneNumber",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isLoginFlow")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "nextSmsCodeResendMillisInFuture")

    /**
     * This one String adapter is shared by all three string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "tokenForPhoneVerification")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PhoneConfirmationArgs").append(')')
    }


    /**
     * There are no defaults, so no mask is needed. Each property is nullable locally and checked
     * once the object ends.
     */
    override fun fromJson(reader: JsonReader): PhoneConfirmationArgs? {
        var isLoginFlow: Boolean? = null
        var nextSmsCodeResendMillisInFuture: Long? = null
        var tokenForPhoneVerification: String? = null
        var countryCallingCode: String? = null
        var phoneNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here and names the field. An absent field is
                    // caught after endObject instead.
                    isLoginFlow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLoginFlow",
                        "isLoginFlow", reader)
                }
                1 -> {
                    nextSmsCodeResendMillisInFuture = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nextSmsCodeResendMillisInFuture",
                        "nextSmsCodeResendMillisInFuture", reader)
                }
                2 -> {
                    tokenForPhoneVerification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenForPhoneVerification",
                        "tokenForPhoneVerification", reader)
                }
                3 -> {
                    countryCallingCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryCallingCode",
                        "countryCallingCode", reader)
                }
                4 -> {
                    phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
                        "phoneNumber", reader)
                }
            }
        }
        reader.endObject()
        // Any field absent from the input throws missingProperty. If a name repeats, the last
        // value read wins.
        return PhoneConfirmationArgs(
            isLoginFlow = isLoginFlow ?: throw Util.missingProperty("isLoginFlow",
                "isLoginFlow", reader),
            nextSmsCodeResendMillisInFuture = nextSmsCodeResendMillisInFuture ?: throw Util.missingProperty("nextSmsCodeResendMillisInFuture",
                "nextSmsCodeResendMillisInFuture", reader),
            tokenForPhoneVerification = tokenForPhoneVerification ?: throw Util.missingProperty("tokenForPhoneVerification",
                "tokenForPhoneVerification", reader),
            countryCallingCode = countryCallingCode ?: throw Util.missingProperty("countryCallingCode",
                "countryCallingCode", reader),
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber",
                "phoneNumber", reader)
        )
    }

    /**
     * Null input throws. Wrap the adapter with nullSafe() to write nullable values.
     */
    override fun toJson(writer: JsonWriter, value: PhoneConfirmationArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isLoginFlow")
        booleanAdapter.toJson(writer, value.isLoginFlow)
        writer.name("nextSmsCodeResendMillisInFuture")
        longAdapter.toJson(writer, value.nextSmsCodeResendMillisInFuture)
        writer.name("tokenForPhoneVerification")
        stringAdapter.toJson(writer, value.tokenForPhoneVerification)
        writer.name("countryCallingCode")
        stringAdapter.toJson(writer, value.countryCallingCode)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }
}
