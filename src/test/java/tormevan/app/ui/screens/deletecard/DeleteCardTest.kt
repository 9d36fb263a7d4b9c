/*
 * Removes the rider's card from the profile through its confirmation dialog, then checks the
 * account text has no "card": key.
 */
package tormevan.app.ui.screens.deletecard

import org.junit.Assert.assertFalse
import org.junit.Test
import start.RiderAppTest

class DeleteCardTest : RiderAppTest() {
    @Test
    fun theRiderRemovesTheirCardFromTheProfile() {
        start("Ride the city")
        click("menu.profile")
        await("profile.option.delete.card")
        click("profile.option.delete.card")
        await("alert.delete.card.description")
        click("alert.delete.card.submit")
        await("Your card is removed")
        // rider() is also the assert's message, so a failure prints the whole account text.
        assertFalse(rider(), "\"card\":" in rider())
    }
}
