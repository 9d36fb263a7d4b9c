/*
 * From the menu's loyalty entry, checks the rider's empty tally and what the next level requires.
 */
package tormevan.app.ui.screens.loyalty

import org.junit.Test
import start.RiderAppTest

class LoyaltyTest : RiderAppTest() {
    @Test
    fun theRiderSeesTheirLevelAndWhatTheNextOneTakes() {
        start("Ride the city")
        click("menu.loyalty")
        await("0 points / 0 rides")
        await("For riders with 5 rides")
    }
}
