// Stand-in for the statics of androidx.camera.core.impl.OptionsBundle (camera-core 1.5.3): the empty bundle and an
// immutable copy of a config. As a type it is the library's OptionsBundle as the app's copies of CameraX's builders read
// one: retrieve (retrieveOption, which throws IllegalArgumentException for a missing option); MutableOptionsBundle is one.
package camera.core.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

public abstract class OptionsSnapshot {
    public static final OptionsBundle EMPTY = OptionsBundle.emptyBundle();

    protected OptionsSnapshot() {
    }

    public abstract Object retrieve(ConfigOption option);

    public static OptionsBundle from(Config config) {
        return OptionsBundle.from(config);
    }
}
