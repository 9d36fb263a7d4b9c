// Stand-in for CameraX's AutoValue_Config_Option (camera-core 1.5.3; package-private there, so it can't be built
// from outside): an option's value class, token and id, as the library's own Config.Option, which this hands on to.
// One can also carry an option the library declares; two are equal when their library options are.
package camera.core.config;

import androidx.camera.core.impl.Config;

public final class ConfigOption {
    /** The library's option under the same id, value class and token. */
    public final Config.Option<Object> real;

    public ConfigOption(Class<?> valueClass, Object token, String id) {
        this.real = Config.Option.create(id, valueClass, token);
    }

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
