// Stand-in for the statics of androidx.camera.core.impl.OptionsBundle (camera-core 1.5.3): the empty bundle and an
// immutable copy of a config.
package camera.core.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

public final class OptionsSnapshot {
    public static final OptionsBundle EMPTY = OptionsBundle.emptyBundle();

    private OptionsSnapshot() {
    }

    public static OptionsBundle from(Config config) {
        return OptionsBundle.from(config);
    }
}
