// Stand-in for Crashlytics' Logger (firebase-crashlytics 19.3.0) under the names the settings fetch calls:
// debug/error hand on to d/e; isLoggable asks android.util.Log for the "FirebaseCrashlytics" tag.
package app.log;

import android.util.Log;

import com.google.firebase.crashlytics.internal.Logger;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public void debug(String message) {
        Logger.getLogger().d(message);
    }

    public void error(String message, Throwable error) {
        Logger.getLogger().e(message, error);
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(Logger.TAG, level);
    }
}
