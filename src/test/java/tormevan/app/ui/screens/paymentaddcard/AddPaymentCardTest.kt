package tormevan.app.ui.screens.paymentaddcard

import java.time.Duration
import org.junit.Test
import start.RiderAppTest

class AddPaymentCardTest : RiderAppTest() {
    @Test
    fun aRiderInDebtWithNoCardIsAskedToAddOneBeforeReserving() {
        start("Ride the city")
        removeCard("pm_1")
        typeVehicleCode("RIDER-S-102")
        await("S-102")
        click("start.ride")
        await("Before you ride")
        click("start.ride")
        await("button.pause.ride.title")
        click("button.pause.ride.title")
        await("button.pause.unlock.title")
        backend.advanceClock(Duration.ofDays(2))
        click("button.pause.unlock.title")
        await("ride.blocked.insufficient.funds")
        click("close.button")
        // The ride ends in debt; the rider leaves its rating with back.
        click("end.ride")
        await("Ending your ride on Scooter S-102")
        click("end.ride")
        await("alert.rate.title")
        back()
        await("start.ride")
        await("-274.35 €")
        clickBeside("start.ride")
        await("alert.reserve.description")
        click("alert.reserve.submit")
        // The reservation is refused (the wallet is in debt and there is no card): the wallet opens and asks for a card.
        await("alert.add.card.title")
        click("alert.add.card.submit")
        await("Credit or debit card")
    }

    /** The rider removes [card] (the payment method list removes a card by a swipe, which the test can't make). */
    private fun removeCard(card: String) {
        val connection = java.net.URL(backend.paymentsUrl() + "payment/methods/" + card).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "DELETE"
        connection.setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        check(connection.responseCode == 200) { connection.responseMessage }
    }
}
