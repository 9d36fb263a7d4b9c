/*
 * Covers joining a private fleet by access code: joinWith opens the fleet menu's join form, types
 * the code and sends it, and each test then checks what follows: the fleet joined and listed, its
 * own home chosen, or a wrong code leaving the form open with the server's message.
 */
package tormevan.app.ui.screens.fleetselect

import org.junit.Test
import start.RiderAppTest

class FleetTest : RiderAppTest() {
    @Test
    fun theRiderJoinsAPrivateFleetWithItsCodeAndFindsItAmongTheirFleets() {
        joinWith("CAMPUS")
        await("You joined Campus")
        click("alert.ok")
        // Both names must show at once: the joined fleet is listed beside the rider's default one.
        await("fleets") { "Campus" in texts() && "Rider City" in texts() }
    }

    @Test
    fun choosingTheJoinedFleetBringsItsOwnSettingsToTheHome() {
        joinWith("CAMPUS")
        await("alert.ok")
        click("alert.ok")
        await("fleets") { "Campus" in texts() }
        click("Campus")
        await("Campus rides")
    }

    @Test
    fun aWrongAccessCodeShowsTheServersMessageOnTheForm() {
        joinWith("WRONG7")
        await("No fleet has this access code")
        await("the form still open") { "fleet.join" in texts() }
    }

    /** The fleets' join form, with the access [code] typed and sent. */
    private fun joinWith(code: String) {
        start("Ride the city")
        click("menu.fleet")
        await("fleet.join.with.code")
        click("fleet.join.with.code")
        await("fleet.join")
        type(-1, code)
        click("fleet.join")
    }
}
