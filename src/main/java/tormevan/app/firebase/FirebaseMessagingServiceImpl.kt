package tormevan.app.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import io.intercom.android.sdk.push.IntercomPushClient

class FirebaseMessagingServiceImpl : FirebaseMessagingService() {

    private val pushClient = IntercomPushClient()

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // Messages Intercom does not recognise are ignored here.
        if (pushClient.isIntercomPush(data)) {
            pushClient.handlePush(application, data)
        }
    }

    override fun onNewToken(token: String) {
        // Every refreshed token is forwarded to Intercom.
        pushClient.sendTokenToIntercom(application, token)
    }
}
