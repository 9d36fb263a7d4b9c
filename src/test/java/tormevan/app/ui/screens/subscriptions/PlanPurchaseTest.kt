package tormevan.app.ui.screens.subscriptions

import org.junit.Test
import org.robolectric.shadows.ShadowToast
import start.RiderAppTest

class PlanPurchaseTest : RiderAppTest() {
    @Test
    fun afterARefusedPlanTheRiderBuysAnother() {
        start("Ride the city")
        click("menu.subscription")
        // The plans have areas: the area sheet opens by itself, and the plans show once one is picked.
        await("subscription.area.not.selected")
        click("City centre", last = true)
        // The Monthly plan costs more than the wallet's 15.00 €: the server refuses it and the rider is told why.
        click("Monthly plan")
        click("subscription.title", last = true)
        click("confirmation.button")
        await("the refusal") { ShadowToast.getTextOfLatestToast()?.endsWith("Monthly plan costs 19.99 €") == true }
        click("Day pass")
        click("subscription.title", last = true)
        click("confirmation.button")
        await("subscription.purchase.success")
        await("the pass paid from the wallet") { "10.01 €" in rider() }
        // The screen shows the plan bought at once, not the plans to buy.
        click("alert.ok")
        await("Your Day pass is active")
    }
}
