package tormevan.app.ui.screens.subscriptions

import org.junit.Test
import start.RiderAppTest

class BuyPlanTest : RiderAppTest() {
    @Test
    fun theRiderBuysADayPassFromTheMenu() {
        start("Ride the city")
        click("menu.subscription")
        // The plans have areas: the area sheet opens by itself, and the plans show once one is picked.
        await("subscription.area.not.selected")
        click("City centre", last = true)
        click("Day pass")
        click("subscription.title", last = true)
        click("confirmation.button")
        await("subscription.purchase.success")
        await("the pass paid from the wallet") { "10.01 €" in rider() }
    }
}
