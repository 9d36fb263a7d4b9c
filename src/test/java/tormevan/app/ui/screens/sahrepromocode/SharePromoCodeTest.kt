/*
 * Opens the free-rides entry and checks that the rider's own code FRIEND1 appears in the
 * invitation text.
 */
package tormevan.app.ui.screens.sahrepromocode

import org.junit.Test
import start.RiderAppTest

class SharePromoCodeTest : RiderAppTest() {
    @Test
    fun theRiderGetsTheirOwnCodeToShareWithFriends() {
        start("Ride the city")
        click("get.free.rides")
        await("enter my promo code FRIEND1")
    }
}
