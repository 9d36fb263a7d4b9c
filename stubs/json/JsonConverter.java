// Stand-in for a shrunk name of com.squareup.moshi.Moshi (moshi 1.15.2), built from its builder (a Moshi.Builder or a
// shrunk name holding one): adapter hands on to the real Moshi, which takes the app's generated adapters and Kotlin classes
// as pi.b0_2's does.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class JsonConverter {
    private final Moshi moshi;

    public JsonConverter(Object builder) {
        this.moshi = new pi.b0_2(builderOf(builder)).a;
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }

    private static Moshi.Builder builderOf(Object o) {
        if (o instanceof Moshi.Builder) {
            return (Moshi.Builder) o;
        } else if (o instanceof json.JsonConfig) {
            return ((json.JsonConfig) o).builder;
        } else if (o instanceof json.JsonBuilder) {
            return ((json.JsonBuilder) o).builder;
        } else if (o instanceof config.JsonConfig) {
            return ((config.JsonConfig) o).builder;
        } else if (o instanceof jsonconfig.JsonConfig) {
            return ((jsonconfig.JsonConfig) o).builder;
        } else if (o instanceof jsonconfig.JsonOptions) {
            return ((jsonconfig.JsonOptions) o).builder;
        } else if (o instanceof jsonconfig.JsonSettings) {
            return ((jsonconfig.JsonSettings) o).builder;
        } else if (o instanceof codecsetup.CodecSetup) {
            return ((codecsetup.CodecSetup) o).builder;
        } else if (o instanceof java.util.function.Supplier) {
            return (Moshi.Builder) ((java.util.function.Supplier<?>) o).get();
        }
        throw new IllegalArgumentException("Not a Moshi builder: " + o);
    }
}
