// Stand-in for the shrunk name of CameraX's ReadableConfig (camera-core 1.5.3, androidx.camera.core.impl.ReadableConfig):
// a holder of the options a camera config is read from, getOptions() being the real getConfig(). R8 merged several
// holders into one class, the int giving the kind; one built from the kind alone holds no options (an empty bundle).
package options;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.ReadableConfig;

public class OptionHolder implements ReadableConfig {
    public final int kind;
    private final Config options;

    public OptionHolder(int kind) {
        this(kind, OptionsBundle.emptyBundle());
    }

    protected OptionHolder(int kind, Config options) {
        this.kind = kind;
        this.options = options;
    }

    public Config getOptions() {
        return options;
    }

    @Override
    public Config getConfig() {
        return options;
    }
}
