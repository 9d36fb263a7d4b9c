package tormevan.app.ui.screens.tutorial

import org.junit.Test
import start.RiderAppTest

class TutorialTest : RiderAppTest() {
    @Test
    fun theRiderReadsHowItWorksFromSupport() {
        start("Ride the city")
        click("menu.support")
        await("How it works")
        click("How it works")
        // Each page is a step: its image (which doesn't load here) above the title and description the backend sends.
        await("tutorial.title")
        await("Find a vehicle")
        await("The map shows the vehicles near you with their battery.")
        // Next turns to the following page.
        click("tutorial.next")
        await("Scan its code")
    }
}
