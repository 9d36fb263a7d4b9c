package tormevan.app.ui.screens.subscriptions

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Test
import start.RiderAppTest

class SubscriptionInfoTest : RiderAppTest() {
    @Test
    fun theRiderReadsWhichVehiclesTheActivePlanIsValidFor() {
        // The rider holds the day pass (bought on the server): the screen shows the active plan and its valid-for row.
        (URL(backend.apiUrl() + "user/subscriptions/purchase?subscription_id=1").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
            check(responseCode == 200)
        }
        start("Ride the city")
        click("menu.subscription")
        click("subscription.valid.for")
        await("vehicle_type_scooter")
        await("vehicle_type_bike")
    }

    @Test
    fun theRiderReadsWhichAreasTheActivePlanIsValidIn() {
        // The rider holds the Monthly plan bought for City centre (the other test's day pass has run out).
        backend.advanceClock(java.time.Duration.ofDays(2))
        api("POST", backend.paymentsUrl() + "payment/top-up", "payment_method=pm_1&amount=1000")
        api("POST", "user/subscriptions/purchase", "subscription_id=2&area_id=1")
        start("Ride the city")
        click("menu.subscription")
        click("subscription.valid.in")
        await("City centre")
        check("Campus" !in texts()) { texts() }
        api("POST", "user/subscriptions/cancel", "subscription_id=2")
    }
}
