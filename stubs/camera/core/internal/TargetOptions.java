// Stand-in for CameraX's androidx.camera.core.internal.TargetConfig options (camera-core 1.5.3): TARGET_CLASS and
// TARGET_NAME as the app's copies of the use case builders read and write them.
package camera.core.internal;

import androidx.camera.core.internal.TargetConfig;
import camera.core.config.ConfigOption;

public final class TargetOptions {
    public static final ConfigOption TARGET_CLASS = new ConfigOption(TargetConfig.OPTION_TARGET_CLASS);
    public static final ConfigOption TARGET_NAME = new ConfigOption(TargetConfig.OPTION_TARGET_NAME);

    private TargetOptions() {
    }
}
