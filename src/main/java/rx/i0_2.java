// The attachment helper's lookup result under its shrunk name: b is the URI found for the URL.
package rx;

import android.net.Uri;

public final class i0_2 {
    public final Uri b;

    public i0_2(Uri b) {
        this.b = b;
    }
}
