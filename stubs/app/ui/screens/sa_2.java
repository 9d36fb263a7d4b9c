// Stand-in for the shrunk name of paging's logger holder (androidx.paging LOGGER, not served here; the in-app paging
// stand-ins m6/l6 use it): a is the installed logger, the Android one that paging installs, which logs through
// rf.d_2.r0 (tag "Paging") when Log.isLoggable("Paging", level).
package app.ui.screens;

import android.util.Log;

public final class sa_2 {
    public static final Logger a = new Logger();

    private sa_2() {
    }

    public static final class Logger {
        public boolean isLoggable(int level) {
            return Log.isLoggable("Paging", level);
        }

        public void log(int level, String message) {
            if (isLoggable(level)) {
                rf.d_2.r0(level, message);
            }
        }
    }
}
