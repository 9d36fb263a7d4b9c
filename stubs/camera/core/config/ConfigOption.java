// Stand-in for androidx.camera.core.impl.Config.Option (camera-core 1.5.3; its constructor is package-private, so the
// real option is held): equal when the real options are.
package camera.core.config;

import androidx.camera.core.impl.Config;

public final class ConfigOption {
    public final Config.Option real;

    public ConfigOption(Config.Option real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
