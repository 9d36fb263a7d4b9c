// Stand-in for androidx.core.app.NotificationCompat.Style as the FCM notification builder fills it in fields:
// each style hands itself on as the real NotificationCompat style.
package app.notify;

import androidx.core.app.NotificationCompat;

public abstract class NotifyStyle {
    public abstract NotificationCompat.Style toStyle();
}
