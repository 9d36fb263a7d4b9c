// Stand-in for androidx.camera.core.impl.SessionConfig (camera-core 1.5.3) as the app's copies of CameraX use it: the
// real config, with its repeating settings and state callbacks as fields. The 7-argument constructor builds the real
// config (its constructor is package-private, so by reflection): the error listeners are told each error in turn.
package camera.core.config;

import android.hardware.camera2.params.InputConfiguration;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class CaptureSessionConfig {
    public final SessionConfig real;
    public final CaptureSettings repeatingSettings;
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;

    public CaptureSessionConfig(SessionConfig real) {
        this.real = real;
        this.repeatingSettings = new CaptureSettings(real.getRepeatingCaptureConfig());
        this.deviceStateCallbacks = real.getDeviceStateCallbacks();
        this.sessionStateCallbacks = real.getSessionStateCallbacks();
    }

    public CaptureSessionConfig(List outputs, List deviceStateCallbacks, List sessionStateCallbacks,
            List captureCallbacks, List errorListeners, CaptureConfig repeatingCaptureConfig,
            InputConfiguration inputConfiguration) {
        this(create(outputs, deviceStateCallbacks, sessionStateCallbacks, captureCallbacks, errorListeners,
                repeatingCaptureConfig, inputConfiguration));
    }

    public static CaptureSessionConfig empty() {
        return new CaptureSessionConfig(SessionConfig.defaultEmptySessionConfig());
    }

    private static SessionConfig create(List outputs, List deviceStateCallbacks, List sessionStateCallbacks,
            List captureCallbacks, List errorListeners, CaptureConfig repeatingCaptureConfig,
            InputConfiguration inputConfiguration) {
        List<SessionConfig.ErrorListener> listeners = new ArrayList<>(errorListeners);
        SessionConfig.ErrorListener errorListener = listeners.isEmpty() ? null : (config, error) -> {
            for (SessionConfig.ErrorListener listener : listeners) {
                listener.onError(config, error);
            }
        };
        try {
            Constructor<SessionConfig> constructor = SessionConfig.class.getDeclaredConstructor(List.class, List.class,
                    List.class, List.class, CaptureConfig.class, SessionConfig.ErrorListener.class,
                    InputConfiguration.class, int.class, SessionConfig.OutputConfig.class);
            constructor.setAccessible(true);
            // The session type is always the library default and the post-view output config
            // always null, though the real SessionConfig constructor takes both; an empty
            // errorListeners list sets no error listener at all.
            return constructor.newInstance(outputs, deviceStateCallbacks, sessionStateCallbacks, captureCallbacks,
                    repeatingCaptureConfig, errorListener, inputConfiguration, SessionConfig.DEFAULT_SESSION_TYPE, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
