package tormevan.app.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import io.intercom.android.sdk.push.IntercomPushClient
import app.di.ScreenRouteCoroutine
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import tormevan.app.RiderApplication

class FirebaseMessagingServiceImpl : FirebaseMessagingService() {

    private val pushClient = IntercomPushClient()

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // Messages Intercom does not recognise are ignored here.
        if (pushClient.isIntercomPush(data)) {
            pushClient.handlePush(application, data)
        } else if (data.containsKey("screen")) {
            // The app's own push names the screen to open; it is stored for the app to show in front.
            runBlocking { ScreenRouteCoroutine(application as RiderApplication, JSONObject(data as Map<*, *>)).run() }
        }
    }

    override fun onNewToken(token: String) {
        // Every refreshed token is forwarded to Intercom.
        pushClient.sendTokenToIntercom(application, token)
    }
}
