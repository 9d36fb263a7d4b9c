// Stand-in for CameraX's androidx.camera.core.internal.IoConfig option (camera-core 1.5.3): IO_EXECUTOR.
package camera.core.internal;

import androidx.camera.core.internal.IoConfig;
import camera.core.config.ConfigOption;

public final class ExecutorOptions {
    public static final ConfigOption IO_EXECUTOR = new ConfigOption(IoConfig.OPTION_IO_EXECUTOR);

    private ExecutorOptions() {
    }
}
