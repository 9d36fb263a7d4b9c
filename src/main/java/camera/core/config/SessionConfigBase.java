package camera.core.config;

import android.hardware.camera2.params.InputConfiguration;

import androidx.camera.core.impl.CaptureConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Mutable base for creating {@link CaptureSessionConfig}.*/
public abstract class SessionConfigBase {

    /**
     * Insertion-ordered, so outputs keep the order they were added and duplicates are dropped.
     */
    public final LinkedHashSet sessionConfiguration = new LinkedHashSet<>();
    public final CaptureConfig.Builder parameters = new CaptureConfig.Builder();
    public final ArrayList stateCallbacks = new ArrayList<>();
    public final ArrayList sessionCallbacks = new ArrayList<>();
    /**
     * Holds the SessionErrorListener entries, which build() passes on as error listeners.
     */
    public final ArrayList networkCallbacks = new ArrayList<>();
    public final ArrayList streamCallbacks = new ArrayList<>();
    public InputConfiguration configuration;
    /** The repeating capture callbacks, added to and removed from the capture settings builder. */
    public final CaptureCallbackList implementationOptions = new CaptureCallbackList(parameters);
    /** The single capture callbacks: the same list as streamCallbacks. */
    public final ArrayList captureCallbacks = streamCallbacks;
}
