// Stand-in for androidx.camera.core.impl.OptionsBundle (camera-core 1.5.3): the empty bundle and an immutable copy of a
// config (statics), and the readable bundle a MutableOptionsBundle is (retrieve: retrieveOption).
package camera.core.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

public abstract class OptionsSnapshot {
    public static final OptionsBundle EMPTY = OptionsBundle.emptyBundle();

    protected OptionsSnapshot() {
    }

    /** retrieveOption: throws IllegalArgumentException for an option never put. */
    public abstract Object retrieve(ConfigOption option);

    public static OptionsBundle from(Config config) {
        return OptionsBundle.from(config);
    }
}
