package tormevan.app.ui.screens.paymentsuccess

import org.junit.Test
import start.RiderAppTest

class PaymentSuccessTest : RiderAppTest() {
    @Test
    fun theWalletShowsThePaymentOnceItsSuccessIsConfirmed() {
        start("Ride the city")
        click("menu.wallet")
        await("wallet.open.promo")
        // A 10.00 € top-up is taken from the stored card (the payments host takes it at once; Stripe's sheet, which
        // confirms it in the app, has no server here), and the payment flow opens its success alert.
        topUpFromCard("pm_1", 1000)
        navigate("paymentSuccessRoute/" + java.net.URLEncoder.encode("{}", "utf-8"))
        await("payment.success")
        click("alert.ok")
        // Back on the wallet, which loads again and shows the payment.
        await("25.00 €")
    }

    private fun topUpFromCard(card: String, amount: Long) {
        val connection = java.net.URL(backend.paymentsUrl() + "payment/top-up?payment_method=$card&amount=$amount").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        connection.outputStream.close()
        check(connection.responseCode == 200) { connection.responseMessage }
    }
}
