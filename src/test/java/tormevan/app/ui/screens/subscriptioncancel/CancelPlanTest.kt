package tormevan.app.ui.screens.subscriptioncancel

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Test
import start.RiderAppTest

class CancelPlanTest : RiderAppTest() {
    @Test
    fun theRiderCancelsTheirMonthlyPlan() {
        // The rider tops up by card and holds the Monthly plan (bought on the server), which renews.
        post(backend.paymentsUrl() + "payment/top-up?payment_method=pm_1&amount=1000")
        post(backend.apiUrl() + "user/subscriptions/purchase?subscription_id=2&area_id=1")
        start("Ride the city")
        click("menu.subscription")
        await("Next payment")
        click("subscription.cancel.button")
        await("prompt_cancel")
        click("prompt_cancel")
        await("the plan ended on the server") { "\"has_active_subscription\":false" in get(backend.apiUrl() + "user/subscriptions") }
        // The cancel's answer reaches the plans screen: the plans to buy show again.
        await("subscription.area.not.selected")
    }

    private fun post(url: String) = (URL(url).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        check(responseCode == 200) { responseMessage }
    }

    private fun get(url: String) = (URL(url).openConnection() as HttpURLConnection).run {
        setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        inputStream.bufferedReader().readText()
    }
}
