/*
 * Runs the shared reserve-from-the-card steps as a test of their own.
 */
package tormevan.app.ui.screens.reservation

import org.junit.Test
import start.RiderAppTest

class ReserveTest : RiderAppTest() {
    @Test
    fun theRiderReservesAVehicleFromItsCard() {
        reserveFromTheCard()
    }
}
