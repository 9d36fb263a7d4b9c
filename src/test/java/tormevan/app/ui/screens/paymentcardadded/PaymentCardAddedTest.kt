package tormevan.app.ui.screens.paymentcardadded

import org.junit.Test
import start.RiderAppTest

class PaymentCardAddedTest : RiderAppTest() {
    @Test
    fun theCardAddedForAPromoCodeIsConfirmedAndThePromoCodeIsAskedFor() {
        start("Ride the city")
        removeCard("pm_1")
        click("menu.wallet")
        await("wallet.open.promo")
        // Without a card, the wallet's promo button asks for a card first.
        click("wallet.open.promo")
        // The card goes in through Stripe's form, which the wallet's pending action doesn't open yet (nor has Stripe a
        // server here): the confirmation's route, as the wallet opens it once the card is in.
        navigate("paymentCardAddedRoute/" + java.net.URLEncoder.encode("{}", "utf-8"))
        await("alert.save.card.title")
        click("alert.ok")
        await("promo.code.title")
    }

    /** The rider removes [card] (the payment method list removes a card by a swipe, which the test can't make). */
    private fun removeCard(card: String) {
        val connection = java.net.URL(backend.paymentsUrl() + "payment/methods/" + card).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "DELETE"
        connection.setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        check(connection.responseCode == 200) { connection.responseMessage }
    }
}
