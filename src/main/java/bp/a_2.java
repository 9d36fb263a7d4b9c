// The attachment helper's logger under its shrunk name: a logs a warning.
package bp;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        Log.w("Attachment", message);
    }
}
