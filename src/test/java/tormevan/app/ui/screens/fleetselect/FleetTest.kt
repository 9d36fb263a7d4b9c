package tormevan.app.ui.screens.fleetselect

import org.junit.Test
import start.RiderAppTest

class FleetTest : RiderAppTest() {
    @Test
    fun theRiderJoinsAPrivateFleetWithItsCodeAndRidesInIt() {
        start("Ride the city")
        click("menu.fleet")
        await("fleet.join.with.code")
        click("fleet.join.with.code")
        await("fleet.join")
        type(-1, "CAMPUS")
        click("fleet.join")
        await("You joined Campus")
        click("alert.ok")
        await("Campus")
        click("Campus")
        await("home") { "Campus" in texts() && "Ride the city" in texts() }
    }
}
