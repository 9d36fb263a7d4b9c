package tormevan.app.ui.screens.home

import org.junit.Test
import start.RiderAppTest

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
    fun aCodeOfNoVehicleShowsTheServersMessage() {
        start("Ride the city")
        typeVehicleCode("RIDER-X-999")
        await("This code belongs to no vehicle")
    }
}
