/*
 * Opens the legal documents from the profile, picks the terms, and checks the web page's URL,
 * which carries the rider's fleet name percent-encoded.
 */
package tormevan.app.ui.screens.gallenex

import org.junit.Assert.assertEquals
import org.junit.Test
import start.RiderAppTest

class GalleNexTest : RiderAppTest() {
    @Test
    fun theRiderOpensTheTermsFromTheProfile() {
        start("Ride the city")
        click("menu.profile")
        await("profile.option.legal.documents")
        click("profile.option.legal.documents")
        await("policy.title")
        click("terms.webview.title")
        assertEquals("https://rider.example/terms?fleet=Rider%20City", webPageUrl())
    }
}
