package tormevan.app.ui.screens.sidebar

import org.junit.Test
import start.RiderAppTest

class SideMenuTest : RiderAppTest() {
    @Test
    fun theMenuOpensThePlansOnSale() {
        start("Ride the city")
        click("menu.subscription")
        // The plans on sale have areas: the screen opens on its area sheet.
        await("City centre")
    }
}
