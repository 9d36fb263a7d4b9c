// Stand-in for com.google.firebase.messaging.NotificationParams (firebase-messaging 24.0.1) under the names the
// notification builder uses: the message bundle as data, getAnalyticsData = paramsForAnalyticsIntent, and the
// private static userFriendlyKey read by reflection.
package app.messaging;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

import java.lang.reflect.Method;

public final class MessageData extends NotificationParams {
    public final Bundle data;

    public MessageData(Bundle data) {
        super(data);
        this.data = new Bundle(data);
    }

    public Bundle getAnalyticsData() {
        return paramsForAnalyticsIntent();
    }

    public static String userFriendlyKey(String key) {
        try {
            Method method = NotificationParams.class.getDeclaredMethod("userFriendlyKey", String.class);
            method.setAccessible(true);
            return (String) method.invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return key.startsWith("gcm.n.") ? key.substring("gcm.n.".length()) : key;
        }
    }
}
