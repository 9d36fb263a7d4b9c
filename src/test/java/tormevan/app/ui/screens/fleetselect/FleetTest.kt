package tormevan.app.ui.screens.fleetselect

import org.junit.Test
import start.RiderAppTest

class FleetTest : RiderAppTest() {
    @Test
    fun theRiderJoinsAPrivateFleetWithItsCodeAndFindsItAmongTheirFleets() {
        start("Ride the city")
        click("menu.fleet")
        await("fleet.join.with.code")
        click("fleet.join.with.code")
        await("fleet.join")
        type(-1, "CAMPUS")
        click("fleet.join")
        await("You joined Campus")
        click("alert.ok")
        await("fleets") { "Campus" in texts() && "Rider City" in texts() }
    }

    @Test
    fun choosingTheJoinedFleetBringsItsOwnSettingsToTheHome() {
        start("Ride the city")
        click("menu.fleet")
        await("fleet.join.with.code")
        click("fleet.join.with.code")
        await("fleet.join")
        type(-1, "CAMPUS")
        click("fleet.join")
        await("alert.ok")
        click("alert.ok")
        await("fleets") { "Campus" in texts() }
        click("Campus")
        await("Campus rides")
    }

    @Test
    fun aWrongAccessCodeShowsTheServersMessageOnTheForm() {
        start("Ride the city")
        click("menu.fleet")
        await("fleet.join.with.code")
        click("fleet.join.with.code")
        await("fleet.join")
        type(-1, "WRONG7")
        click("fleet.join")
        await("No fleet has this access code")
        await("the form still open") { "fleet.join" in texts() }
    }
}
