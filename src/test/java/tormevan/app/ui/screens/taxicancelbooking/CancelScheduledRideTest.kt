package tormevan.app.ui.screens.taxicancelbooking

import androidx.compose.ui.semantics.SemanticsActions
import java.time.LocalDate
import org.junit.Test
import start.RiderAppTest
import tormevan.app.ui.screens.taxihome.bookTaxiForTomorrowNoon
import tormevan.app.ui.screens.taxihome.unlabeledControlAfter

class CancelScheduledRideTest : RiderAppTest() {
    @Test
    fun theRiderCancelsTheirBookedTaxi() {
        bookTaxiForTomorrowNoon()
        val ride = LocalDate.now().plusDays(1).toString() + " 12:00"
        await(ride)
        // The ride's cancel is an icon the app draws with no content description (IconComposable.CANCEL_BOOKING_ICON).
        unlabeledControlAfter(ride)!!.config[SemanticsActions.OnClick].action!!.invoke()
        await("taxi.scheduled.ride.cancel.dialog.title")
        click("prompt_cancel")
        // Back on the list, the ride can't be cancelled any more: the backend has it cancelled.
        await("the cancelled ride") { "taxi.scheduled.ride.cancel.dialog.title" !in texts() && unlabeledControlAfter(ride) == null }
    }
}
