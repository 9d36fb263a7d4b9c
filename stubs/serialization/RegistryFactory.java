// Stand-in for the fallback adapter PolymorphicJsonAdapterFactory.withDefaultValue builds (moshi-adapters 1.15.2,
// where it is a private inner class): reading skips the value and gives the default item; writing one is an error.
package serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import registry.TypeRegistry;

public final class RegistryFactory extends JsonAdapter<Object> {
    public final int kind;
    public final TypeRegistry registry;
    public final Object defaultValue;

    public RegistryFactory(int kind, TypeRegistry registry, Object defaultValue) {
        this.kind = kind;
        this.registry = registry;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return defaultValue;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        throw new IllegalArgumentException("Expected one of " + registry.aliases + " but found " + value + ", a "
                + value.getClass() + ". Register this subtype.");
    }
}
