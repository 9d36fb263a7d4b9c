package tormevan.app.ui.screens.endride

import start.RiderAppTest

/**
 * A sharing ride on S-102, started and ended from its card (the card's own end.ride: the server is asked whether the
 * ride may end here, and the end-ride screen opens), until the ended ride's rating opens.
 */
fun RiderAppTest.rideAndEnd() {
    start("Ride the city")
    typeVehicleCode("RIDER-S-102")
    await("S-102")
    click("start.ride")
    await("Before you ride")
    click("start.ride")
    await("ride.time")
    click("end.ride")
    await("Ending your ride on Scooter S-102")
    click("end.ride")
    await("alert.rate.title")
}
