// Stand-in for androidx.profileinstaller.ProfileInstaller.LOG_DIAGNOSTICS (profileinstaller 1.3.1; package-private, so
// read by reflection): DEFAULT hands results on to the library's logging callback; a diagnostic is logged under its tag.
package profile;

import android.util.Log;
import androidx.profileinstaller.ProfileInstaller;
import java.lang.reflect.Field;

public final class ProfileCallbacks {
    public static final DiagnosticsCallback DEFAULT = new DiagnosticsCallback() {
        @Override
        public void onDiagnostic() {
            Log.d("ProfileInstaller", "Diagnostic received");
        }

        @Override
        public void onResult(int resultCode, Object data) {
            library().onResultReceived(resultCode, data);
        }
    };

    private ProfileCallbacks() {
    }

    private static ProfileInstaller.DiagnosticsCallback library() {
        try {
            Field field = ProfileInstaller.class.getDeclaredField("LOG_DIAGNOSTICS");
            field.setAccessible(true);
            return (ProfileInstaller.DiagnosticsCallback) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
