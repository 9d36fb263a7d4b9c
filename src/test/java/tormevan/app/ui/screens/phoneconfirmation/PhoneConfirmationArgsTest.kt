/*
 * Checks that PhoneConfirmationArgs survives a Moshi JSON round trip and that decoding throws on a
 * missing or null field.
 */
package tormevan.app.ui.screens.phoneconfirmation

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PhoneConfirmationArgsTest {
    private val adapter = Moshi.Builder().build().adapter(PhoneConfirmationArgs::class.java)

    @Test
    fun routeArgumentsRoundTripThroughTheGeneratedAdapter() {
        val args = PhoneConfirmationArgs(true, 30_000L, "token", "+386", "40123456")
        val json = adapter.toJson(args)
        // assertEquals compares the decoded object with the original through its equals.
        assertEquals(args, adapter.fromJson(json))
    }

    @Test
    fun missingOrNullFieldsAreRejected() {
        assertThrows(JsonDataException::class.java) {
            // phoneNumber is absent, so decoding must fail instead of producing a default.
            adapter.fromJson("""{"isLoginFlow":true,"nextSmsCodeResendMillisInFuture":1,"tokenForPhoneVerification":"t","countryCallingCode":"+1"}""")
        }
        assertThrows(JsonDataException::class.java) {
            // All five fields are present but isLoginFlow is null, which must also be refused.
            adapter.fromJson("""{"isLoginFlow":null,"nextSmsCodeResendMillisInFuture":1,"tokenForPhoneVerification":"t","countryCallingCode":"+1","phoneNumber":"2"}""")
        }
    }
}
