package tormevan.app

import android.content.Context
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

/** OneSignal's hook for a push as it arrives: the push is shown as it came. */
class RemoteNotificationReceivedHandler : OneSignal.OSRemoteNotificationReceivedHandler {
    override fun remoteNotificationReceived(context: Context, event: OSNotificationReceivedEvent) {
        event.complete(event.notification)
    }
}
