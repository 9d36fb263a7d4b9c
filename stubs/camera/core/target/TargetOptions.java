// Stand-in for the option keys of androidx.camera.core.internal.TargetConfig (camera-core 1.5.3).
package camera.core.target;

import androidx.camera.core.internal.TargetConfig;

import camera.core.config.ConfigOption;

public final class TargetOptions {
    public static final ConfigOption TARGET_CLASS = new ConfigOption(TargetConfig.OPTION_TARGET_CLASS);
    public static final ConfigOption TARGET_NAME = new ConfigOption(TargetConfig.OPTION_TARGET_NAME);

    private TargetOptions() {
    }
}
