// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (androidx core 1.13.1; its text field is
// package-private there): bigText becomes the real style's big text.
package app.notify;

import androidx.core.app.NotificationCompat;

public final class TextStyle extends NotifyStyle {
    public CharSequence bigText;

    public TextStyle(int unused) {
    }

    @Override
    public NotificationCompat.Style toStyle() {
        return new NotificationCompat.BigTextStyle().bigText(bigText);
    }
}
