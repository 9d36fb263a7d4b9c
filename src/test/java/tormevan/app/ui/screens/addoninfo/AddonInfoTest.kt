/*
 * From the home, a typed scooter code shows its add-ons, and tapping Helmet opens the add-on info
 * screen with its text and its 1.00 € price.
 */
package tormevan.app.ui.screens.addoninfo

import org.junit.Test
import start.RiderAppTest

class AddonInfoTest : RiderAppTest() {
    @Test
    fun theRiderReadsAboutTheHelmetOfAScooter() {
        start("Ride the city")
        typeVehicleCode("RIDER-S-102")
        await("Damage cover")
        click("Helmet")
        await("addon.info.title")
        await("A helmet in the vehicle's box")
        await("1.00 €")
    }
}
