// Stand-in for the JsonAdapter.Factory the DI code adds to the serializer (moshi 1.15.2): either a factory given
// as is (wrap), or com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory's state (type, name = label key,
// bindings = labels, aliases = subtypes, factory = fallback adapter) with of/register as of/withSubtype. The one-
// argument of(type) takes the label key "type", the key the server's support items carry.
package registry;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class TypeRegistry implements JsonAdapter.Factory {
    public final Class<?> type;
    public final String name;
    public final List<String> bindings;
    public final List<Type> aliases;
    public final JsonAdapter<Object> factory;
    private final JsonAdapter.Factory given;

    public TypeRegistry(Class<?> type, String name, List<String> bindings, List<Type> aliases, JsonAdapter<Object> factory) {
        this.type = type;
        this.name = name;
        this.bindings = bindings;
        this.aliases = aliases;
        this.factory = factory;
        this.given = null;
    }

    private TypeRegistry(JsonAdapter.Factory given) {
        this.type = null;
        this.name = null;
        this.bindings = Collections.emptyList();
        this.aliases = Collections.emptyList();
        this.factory = null;
        this.given = given;
    }

    public static TypeRegistry wrap(JsonAdapter.Factory factory) {
        return new TypeRegistry(factory);
    }

    public static TypeRegistry of(Class<?> type) {
        return new TypeRegistry(type, "type", Collections.emptyList(), Collections.emptyList(), null);
    }

    public TypeRegistry register(Class<?> subtype, String label) {
        if (bindings.contains(label)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        List<String> labels = new ArrayList<>(bindings);
        labels.add(label);
        List<Type> subtypes = new ArrayList<>(aliases);
        subtypes.add(subtype);
        return new TypeRegistry(type, name, labels, subtypes, factory);
    }

    @Override
    public JsonAdapter<?> create(Type requested, Set<? extends Annotation> annotations, Moshi moshi) {
        if (given != null) return given.create(requested, annotations, moshi);
        if (Types.getRawType(requested) != type || !annotations.isEmpty()) return null;
        List<JsonAdapter<Object>> adapters = new ArrayList<>();
        for (Type subtype : aliases) adapters.add(moshi.adapter(subtype));
        return new Polymorphic(adapters).nullSafe();
    }

    /** PolymorphicJsonAdapterFactory's adapter: the label picks the subtype's adapter. */
    private final class Polymorphic extends JsonAdapter<Object> {
        private final List<JsonAdapter<Object>> adapters;

        Polymorphic(List<JsonAdapter<Object>> adapters) {
            this.adapters = adapters;
        }

        @Override
        public Object fromJson(JsonReader reader) throws IOException {
            JsonReader peeked = reader.peekJson();
            peeked.setFailOnUnknown(false);
            int index = -1;
            try {
                peeked.beginObject();
                while (peeked.hasNext()) {
                    if (!peeked.nextName().equals(name)) {
                        peeked.skipValue();
                        continue;
                    }
                    String label = peeked.nextString();
                    index = bindings.indexOf(label);
                    if (index == -1 && factory == null) {
                        throw new JsonDataException("Expected one of " + bindings + " for key '" + name + "' but found '" + label + "'.");
                    }
                    break;
                }
            } finally {
                peeked.close();
            }
            // A label key missing from the object also ends here, so with a fallback adapter the
            // stub reads the object with that adapter, whereas the library throws "Missing label
            // for" the key even when a fallback is set.
            if (index == -1) {
                if (factory != null) return factory.fromJson(reader);
                throw new JsonDataException("Missing label for " + name);
            }
            return adapters.get(index).fromJson(reader);
        }

        @Override
        public void toJson(JsonWriter writer, Object value) throws IOException {
            int index = aliases.indexOf(value.getClass());
            if (index == -1) {
                // The stub hands the fallback the writer directly, while the library writes the
                // fallback's output inside its own beginObject and flatten.
                if (factory != null) {
                    factory.toJson(writer, value);
                    return;
                }
                throw new IllegalArgumentException("Expected one of " + aliases + " but found " + value + ", a " + value.getClass() + ".");
            }
            writer.beginObject();
            writer.name(name).value(bindings.get(index));
            int flattenToken = writer.beginFlatten();
            adapters.get(index).toJson(writer, value);
            writer.endFlatten(flattenToken);
            writer.endObject();
        }
    }
}
