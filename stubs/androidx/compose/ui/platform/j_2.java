// Stand-in for an R8-merged class of API outlines (firebase-messaging 24.0.1's fallback notification channel):
// c = NotificationManager.getNotificationChannel(the fallback id), C = a NotificationChannel under that id with
// the given name and default importance.
package androidx.compose.ui.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class j_2 {
    private static final String FALLBACK_CHANNEL_ID = "fcm_fallback_notification_channel";

    private j_2() {
    }

    public static NotificationChannel c(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel(FALLBACK_CHANNEL_ID);
    }

    public static NotificationChannel C(String name) {
        return new NotificationChannel(FALLBACK_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
