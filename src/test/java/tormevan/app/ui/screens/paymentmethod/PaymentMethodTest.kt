package tormevan.app.ui.screens.paymentmethod

import org.junit.Assert.assertTrue
import org.junit.Test
import start.RiderAppTest

class PaymentMethodTest : RiderAppTest() {
    @Test
    fun theRiderChoosesTheirCardToPayWith() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.manage.cards")
        click("wallet.manage.cards")
        await("Wallet (15.00 €)")
        click("Visa •••• 4242")
        await("the card chosen on the server") { "\"selected_id\":\"pm_1\"" in methods() }
    }

    /** The rider's payment methods as the payments host holds them. */
    private fun methods(): String {
        val connection = java.net.URL(backend.paymentsUrl() + "payment/methods?control_flow=SHARING").openConnection() as java.net.HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        return connection.inputStream.bufferedReader().readText()
    }
}
