// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle (androidx core 1.13.1; its fields are
// package-private there): picture, and largeIcon once largeIconSet.
package app.notify;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public final class PictureStyle extends NotifyStyle {
    public IconCompat picture;
    public IconCompat largeIcon;
    public boolean largeIconSet;

    @Override
    public NotificationCompat.Style toStyle() {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        if (picture != null) {
            style.bigPicture((Bitmap) picture.b);
        }
        if (largeIconSet) {
            style.bigLargeIcon(largeIcon != null ? (Bitmap) largeIcon.b : null);
        }
        return style;
    }
}
