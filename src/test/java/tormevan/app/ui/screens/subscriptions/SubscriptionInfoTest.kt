package tormevan.app.ui.screens.subscriptions

import org.junit.Test
import start.RiderAppTest

class SubscriptionInfoTest : RiderAppTest() {
    @Test
    fun theRiderReadsWhichVehiclesThePlansAreValidFor() {
        start("Ride the city")
        click("menu.subscription")
        await("Day pass")
        click("subscription.valid.for")
        await("vehicle_type_scooter")
        await("vehicle_type_bike")
    }
}
