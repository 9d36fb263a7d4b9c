// Stand-in for the shrunk name of an R8 API outline (firebase-messaging 24.0.1): h = the NotificationManager
// system service.
package android.support.v4.media;

import android.app.NotificationManager;
import android.content.Context;

public final class c_2 {
    public static Object h(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
