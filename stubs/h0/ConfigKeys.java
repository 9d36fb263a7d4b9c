// Stand-in for the target options of androidx.camera.core.internal.TargetConfig (camera-core 1.5.3) as the app's
// copy of Preview.Builder reads and writes them: the library's own options, carried as camera.core.config.ConfigOption.
package h0;

import androidx.camera.core.impl.Config;
import androidx.camera.core.internal.TargetConfig;
import camera.core.config.ConfigOption;

public final class ConfigKeys {
    /** camerax.core.target.class */
    public static final ConfigOption TARGET_CLASS = new ConfigOption((Config.Option) TargetConfig.OPTION_TARGET_CLASS);
    /** camerax.core.target.name */
    public static final ConfigOption TARGET_ID = new ConfigOption((Config.Option) TargetConfig.OPTION_TARGET_NAME);

    private ConfigKeys() {
    }
}
