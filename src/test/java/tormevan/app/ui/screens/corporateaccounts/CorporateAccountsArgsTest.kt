package tormevan.app.ui.screens.corporateaccounts

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import pi.b0_2

/** Route arguments go through the shrunk Moshi names (pi.b0_2, pi.m_2) to the generated adapter and back. */
class CorporateAccountsArgsTest {
    private val adapter = b0_2(Moshi.Builder()).a(CorporateAccountsArgs::class.java)

    @Test
    fun routeArgumentsRoundTripThroughTheGeneratedAdapter() {
        val json = adapter.e(CorporateAccountsArgs("SIGN_UP"))
        assertEquals("""{"controlFlow":"SIGN_UP"}""", json)
        assertEquals(CorporateAccountsArgs("SIGN_UP"), adapter.a(json))
        assertTrue(adapter.toString().contains("GeneratedJsonAdapter"))
    }

    @Test
    fun missingOrNullFieldsAreRejected() {
        assertThrows(JsonDataException::class.java) { adapter.a("{}") }
        assertThrows(JsonDataException::class.java) { adapter.a("""{"controlFlow":null}""") }
    }
}
