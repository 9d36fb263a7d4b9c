// Stand-in for androidx.camera.core.impl.ImageOutputConfig's mirror-mode option (camera-core 1.5.3) as the app's copy of
// Preview.Builder writes it (2 = MIRROR_MODE_ON_FRONT_ONLY): the library's own option.
package camera.core.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;

public final class OutputOptions {
    /** camerax.core.imageOutput.mirrorMode */
    public static final ConfigOption VERSION = new ConfigOption((Config.Option) ImageOutputConfig.OPTION_MIRROR_MODE);

    private OutputOptions() {
    }
}
