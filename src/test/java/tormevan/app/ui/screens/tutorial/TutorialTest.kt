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
        // The tutorial's pages are the steps' videos or images; the backend's steps carry none, so the page shows
        // the not-available text under the tutorial's title.
        await("tutorial.title")
        await("tutorial.placeholder.text")
    }
}
