// Stand-in for androidx.camera.core.impl.UseCaseConfig (camera-core 1.5.3) as the app's copies of CameraX read a use
// case's config: the real config (its options through ReadableConfig), its session option unpacker, target name and
// default session config.
package camera.core.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

public class OptionBuilder implements ReadableConfig {
    public final UseCaseConfig<?> real;

    public OptionBuilder(UseCaseConfig<?> real) {
        this.real = real;
    }

    @Override
    public Config getConfig() {
        return real.getConfig();
    }

    public SessionConfig.OptionUnpacker getOptionUnpacker() {
        return real.getSessionOptionUnpacker(null);
    }

    public String getTargetName(String valueIfMissing) {
        return real.getTargetName(valueIfMissing);
    }

    public CaptureSessionConfig getDefaultSessionConfig() {
        SessionConfig config = real.getDefaultSessionConfig(null);
        return config == null ? null : new CaptureSessionConfig(config);
    }
}
