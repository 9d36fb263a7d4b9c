/*
 * Makes the backend require an update, then checks that the alert's confirm button opens the store
 * address.
 */
package tormevan.app.ui.screens.mandatoryupdate

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest

class ForcedUpdateTest : RiderAppTest() {
    @Test
    fun aRiderOnAnOldVersionIsSentToTheStoreToUpdate() {
        backend.requireUpdate("https://store.example/rider")
        start("alert_update_title") // over the home
        click("alert_update_ok")
        // Robolectric's shadow records the started intent instead of launching it, so its data can
        // be read back.
        assertEquals("https://store.example/rider", shadowOf(activity).nextStartedActivity.dataString)
    }
}
