// Stand-in for androidx.core.graphics.drawable.IconCompat (androidx core 1.13.1; its IconCompat(int) constructor
// and mObj1 field are package-private): type 1 is a bitmap icon holding the bitmap in b.
package app.notify;

import android.graphics.Bitmap;

public final class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    public androidx.core.graphics.drawable.IconCompat toIcon() {
        return androidx.core.graphics.drawable.IconCompat.createWithBitmap((Bitmap) b);
    }
}
