// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (camera-core 1.5.3) as the app's copy of CameraX's
// VideoCapture.Builder uses it: put/get hand on to the real bundle (insertOption/retrieveOption, which throws
// IllegalArgumentException for a missing option), and values holds what was put, by option.
package camera.core.config;

import androidx.camera.core.impl.Config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptionsBundle extends OptionsSnapshot implements ReadableConfig {
    public final androidx.camera.core.impl.MutableOptionsBundle real;
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();
    /** The options put so far (the library's mOptions), by option. */
    public final Map<ConfigOption, Object> options = values;

    private MutableOptionsBundle(androidx.camera.core.impl.MutableOptionsBundle real) {
        this.real = real;
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle(androidx.camera.core.impl.MutableOptionsBundle.create());
    }

    public void put(ConfigOption option, Object value) {
        real.insertOption(option.real, value);
        values.put(option, value);
    }

    public Object get(ConfigOption option) {
        return real.retrieveOption(option.real);
    }

    /** retrieveOption: throws IllegalArgumentException for an option never put. */
    public Object readOption(ConfigOption option) {
        return get(option);
    }

    @Override
    public Object retrieve(ConfigOption option) {
        return get(option);
    }

    /** insertOption. */
    public void insert(ConfigOption option, Object value) {
        put(option, value);
    }

    /** insertOption. */
    public void writeOption(ConfigOption option, Object value) {
        put(option, value);
    }

    @Override
    public Config getConfig() {
        return real;
    }
}
