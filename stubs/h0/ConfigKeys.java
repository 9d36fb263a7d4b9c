// Stand-in for the target options of androidx.camera.core.internal.TargetConfig (camera-core 1.5.3) under the names the
// app's copy of Preview.Builder reads and writes them: the same options as camera.core.target.TargetOptions.
package h0;

import camera.core.config.ConfigOption;
import camera.core.target.TargetOptions;

public final class ConfigKeys {
    /** camerax.core.target.class */
    public static final ConfigOption TARGET_CLASS = TargetOptions.TARGET_CLASS;
    /** camerax.core.target.name */
    public static final ConfigOption TARGET_ID = TargetOptions.TARGET_NAME;

    private ConfigKeys() {
    }
}
