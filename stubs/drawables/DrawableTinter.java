// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): tints a drawable and sets it on an image view.
package drawables;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void tint(int color, Drawable drawable, ImageView view) {
        if (drawable != null) {
            Drawable wrapped = drawable.mutate();
            wrapped.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            view.setImageDrawable(wrapped);
        }
    }
}
