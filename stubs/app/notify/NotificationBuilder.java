// Stand-in for androidx.core.app.NotificationCompat.Builder (androidx core 1.13.1) as the FCM notification
// builder fills it field by field (its m-prefixed fields and setFlag are not public): build() hands every field
// on to the real builder.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /**
     * build() reads only icon, deleteIntent, tickerText, when, vibrate and the auto-cancel flag
     * from this object, while NotificationCompat.Builder carries most other fields of its own
     * notification into the result too.
     */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public boolean localOnly;
    public int priority;
    public int visibility;
    public int number;
    public boolean showWhen = true;
    private NotifyStyle style;
    private Bitmap largeIcon;
    private Uri sound;
    private int defaults;
    private int lightArgb, lightOnMs, lightOffMs;
    private boolean lightsSet;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence trimText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setStyle(NotifyStyle style) {
        this.style = style;
    }

    public void setSound(Uri sound) {
        this.sound = sound;
    }

    /**
     * Only FLAG_AUTO_CANCEL reaches build(), whereas NotificationCompat.Builder's setFlag keeps
     * flags such as ongoing or only-alert-once in the built notification.
     */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public void setLights(int argb, int onMs, int offMs) {
        lightArgb = argb;
        lightOnMs = onMs;
        lightOffMs = offMs;
        lightsSet = true;
    }

    public void setDefaults(int defaults) {
        this.defaults = defaults;
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setTicker(notification.tickerText)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setColor(color)
                .setLocalOnly(localOnly)
                .setPriority(priority)
                .setVisibility(visibility)
                .setNumber(number)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(defaults)
                .setLargeIcon(largeIcon);
        if (sound != null) {
            builder.setSound(sound);
        }
        if (notification.vibrate != null) {
            builder.setVibrate(notification.vibrate);
        }
        if (lightsSet) {
            builder.setLights(lightArgb, lightOnMs, lightOffMs);
        }
        if (style != null) {
            builder.setStyle(style.toStyle());
        }
        return builder.build();
    }
}
