// Stand-in for the shrunk name of androidx.core.content.ContextCompat's drawable lookup (core 1.13): b() is
// getDrawable.
package u4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
