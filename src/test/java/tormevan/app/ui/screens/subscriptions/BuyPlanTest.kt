package tormevan.app.ui.screens.subscriptions

import org.junit.Test
import start.RiderAppTest

class BuyPlanTest : RiderAppTest() {
    @Test
    fun theRiderBuysADayPassFromTheMenu() {
        start("Ride the city")
        click("menu.subscription")
        await("Day pass")
        click("Day pass")
        click("subscription.title")
        await("subscription.purchase.success")
        await("the pass paid from the wallet") { "10.01 €" in rider() }
    }
}
