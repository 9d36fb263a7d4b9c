/*
 * Starts signed in on the home, hands a Firebase service a data message whose screen entry is
 * loyaltyRoute, and waits for the loyalty screen's empty tally.
 */
package tormevan.app.firebase

import com.google.firebase.messaging.RemoteMessage
import org.junit.Test
import org.robolectric.Robolectric
import start.RiderAppTest

class PushTest : RiderAppTest() {
    @Test
    fun aPushNamingAScreenOpensIt() {
        start("Ride the city")
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("rider@fcm.googleapis.com").addData("screen", "loyaltyRoute").build())
        await("0 points / 0 rides")
    }
}
