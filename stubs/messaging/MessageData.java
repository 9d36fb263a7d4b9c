// Stand-in for com.google.firebase.messaging.NotificationParams (firebase-messaging 24.0.1) under the name the code gives
// it: isNotification tells whether a message's extras carry a notification to display.
package messaging;

import android.os.Bundle;
import com.google.firebase.messaging.NotificationParams;

public final class MessageData {
    private MessageData() {
    }

    public static boolean isNotification(Bundle extras) {
        return NotificationParams.isNotification(extras);
    }
}
