// Stand-in for a shrunk name of com.squareup.moshi.Moshi.Builder (moshi 1.15.2): holds a new real builder; the int is
// the kind R8's merged class took.
package config;

import com.squareup.moshi.Moshi;

public final class JsonConfig implements java.util.function.Supplier<Moshi.Builder> {
    public final Moshi.Builder builder = new Moshi.Builder();

    public JsonConfig(int kind) {
    }

    /** The real builder, for the Moshi stand-ins that take any builder. */
    @Override
    public Moshi.Builder get() {
        return builder;
    }
}
