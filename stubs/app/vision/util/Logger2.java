// Stand-in for the shrunk name of androidx.camera.core.Logger (camera-core 1.5.3), as the app's copies of CameraX log.
package app.vision.util;

import androidx.camera.core.Logger;

public final class Logger2 {
    private Logger2() {
    }

    public static boolean isDebugEnabled(String tag) {
        return Logger.isDebugEnabled(tag);
    }

    public static void debug(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Logger.e(tag, message, error);
    }
}
