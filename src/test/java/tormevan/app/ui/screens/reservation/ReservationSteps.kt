package tormevan.app.ui.screens.reservation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import start.RiderAppTest
import theme.AppColors

/**
 * S-101 reserved from its card: the card's reserve button is the icon beside its start button; the reserved vehicle's
 * card shows it in the alert colour, as the button that ends the reservation.
 */
fun RiderAppTest.reserveFromTheCard() {
    start("Ride the city")
    typeVehicleCode("RIDER-S-101")
    await("S-101")
    clickBeside("start.ride")
    await("alert.reserve.description")
    click("alert.reserve.submit")
    await("the card's button in the alert colour") { colourBeside("start.ride") == Color(AppColors.ALERT.toULong()).toArgb() }
}
