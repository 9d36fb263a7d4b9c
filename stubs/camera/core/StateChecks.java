// Stand-in for the checks CameraX's builders make (androidx.core.util.Preconditions, core 1.x), with the message first as
// the app's copies call them; each hands on to Preconditions.
package camera.core;

import androidx.core.util.Preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean state) {
        Preconditions.checkState(state, message);
    }

    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
