/*
 * Checks a vehicle's card, reached by typed code or by its map pin: the price row opens the
 * prices, the payment row opens the wallet, the card after a ride shows the wallet's current
 * balance, and an unknown code shows the server's message.
 */
package tormevan.app.ui.screens.home

import com.google.android.gms.maps.model.LatLng
import org.junit.Test
import start.RiderAppTest
import start.showMap
import tormevan.app.ui.screens.endride.rideAndEnd

class VehicleCardTest : RiderAppTest() {
    @Test
    fun theRiderOpensAVehiclesPricesFromItsCard() {
        start("Ride the city")
        typeVehicleCode("RIDER-B-104")
        await("B-104")
        click("0.50 € + 0.15 €/min")
        await("Paused")
    }

    @Test
    fun theCardsPaymentRowOpensTheWallet() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        click("payment.method")
        await("wallet.open.promo")
    }

    @Test
    fun aPinOpenedCardShowsTheSelectedMethodWithItsBalanceAfterARide() {
        rideAndEnd()
        back()
        await("start.ride")
        // The wallet paid the ride (15.00 € before): B-104's card, opened from its pin, shows the wallet as it is now.
        val pin = LatLng(54.6861, 25.2751)
        val map = showMap()
        await("the B-104 pin") { map.pinsAt(pin).isNotEmpty() }
        map.pinsAt(pin).single().tap()
        await("B-104")
        // windowed(3) looks for the three texts as neighbours in screen order: the row's label,
        // the method and its balance.
        await("the card's payment row") { texts().windowed(3).contains(listOf("payment.method", "Wallet", "13.75 €")) }
        click("payment.method")
        await("wallet.open.promo")
    }

    @Test
    fun aCodeOfNoVehicleShowsTheServersMessage() {
        start("Ride the city")
        typeVehicleCode("RIDER-X-999")
        await("This code belongs to no vehicle")
    }
}
