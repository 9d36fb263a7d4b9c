/*
 * Picks Deutsch under the profile's language option and saves it. The test then waits until the
 * platform LocaleManager reports the app's locale tags as exactly "de".
 */
package tormevan.app.ui.screens.changelanguage

import android.app.LocaleManager
import org.junit.Test
import start.RiderAppTest

class ChangeLanguageTest : RiderAppTest() {
    @Test
    fun theRiderSwitchesTheAppToGerman() {
        start("Ride the city")
        click("menu.profile")
        await("profile.option.language")
        click("profile.option.language")
        await("Deutsch")
        click("Deutsch")
        click("profile.language.save")
        await("the app in German") {
            activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags() == "de"
        }
    }
}
