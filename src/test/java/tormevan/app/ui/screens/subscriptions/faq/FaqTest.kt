/*
 * Navigates straight to the plans FAQ route and expands one question to reveal its answer.
 */
package tormevan.app.ui.screens.subscriptions.faq

import org.junit.Test
import start.RiderAppTest

class FaqTest : RiderAppTest() {
    @Test
    fun theRiderOpensAQuestionOfThePlans() {
        start("Ride the city")
        navigate("subscriptionsFaqRoute")
        await("Can I cancel?")
        click("Can I cancel?")
        await("Yes, at any time; the days left are not refunded.")
    }
}
