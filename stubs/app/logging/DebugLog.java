// Stand-in for Belvedere's debug logger (zendesk belvedere, not served): writes the message to logcat at debug level.
package app.logging;

import android.util.Log;

public final class DebugLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
