package tormevan.app.ui.screens.vehiclepricing

import org.junit.Test
import start.RiderAppTest

class VehiclePricingTest : RiderAppTest() {
    @Test
    fun theRiderReadsAScootersPricesAndClosesThemWithBack() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-101")
        await("S-101")
        click("1.00 € + 0.25 €/min")
        await("Unlock")
        // Closing the sheet hands its package choice back to the screen below (VehiclePricingResult).
        back()
        await("the pricing sheet closed") { "Unlock" !in texts() }
        await("S-101")
    }
}
