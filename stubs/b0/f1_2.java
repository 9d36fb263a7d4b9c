// Stand-in for the shrunk name of androidx.camera.core.impl.MutableOptionsBundle (camera-core 1.5.3): holds a
// use-case builder's real MutableConfig; P(option, value) is insertOption(option, value).
package b0;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;

public final class f1_2 {
    public final MutableConfig a;

    public f1_2(MutableConfig config) {
        this.a = config;
    }

    public <T> void P(Config.Option<T> option, T value) {
        a.insertOption(option, value);
    }
}
