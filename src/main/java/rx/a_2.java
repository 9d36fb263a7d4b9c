// The app's own attachment URL lookup under its shrunk name: a(context) gives the helper, b(url) the URI the text names
// (an absolute URI with a scheme), or null when it names none.
package rx;

import android.content.Context;
import android.net.Uri;

public final class a_2 {
    private final Context context;

    private a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context.getApplicationContext());
    }

    public i0_2 b(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url.trim());
        return uri.getScheme() == null ? null : new i0_2(uri);
    }
}
