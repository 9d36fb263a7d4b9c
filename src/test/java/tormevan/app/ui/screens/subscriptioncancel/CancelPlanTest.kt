package tormevan.app.ui.screens.subscriptioncancel

import org.junit.Test
import start.RiderAppTest

class CancelPlanTest : RiderAppTest() {
    @Test
    fun theRiderCancelsTheirMonthlyPlan() {
        // The rider tops up by card and holds the Monthly plan (bought on the server), which renews.
        api("POST", backend.paymentsUrl() + "payment/top-up?payment_method=pm_1&amount=1000")
        api("POST", "user/subscriptions/purchase?subscription_id=2&area_id=1")
        start("Ride the city")
        click("menu.subscription")
        await("Next payment")
        click("subscription.cancel.button")
        await("prompt_cancel")
        click("prompt_cancel")
        await("the plan ended on the server") { "\"has_active_subscription\":false" in api("GET", "user/subscriptions") }
        // The cancel's answer reaches the plans screen: the plans to buy show again.
        await("subscription.area.not.selected")
    }
}
