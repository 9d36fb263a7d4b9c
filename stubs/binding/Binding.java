// Stand-in for com.squareup.moshi.adapters.EnumJsonAdapter (moshi-adapters 1.15.2, whose copy reads only
// com.squareup.moshi.Json, not the shrunk pi.j_2 the app's enums carry): an enum
// adapter by the constants' JSON names (@Json / pi.j_2 name, else the constant name); with useFallback an unknown
// name reads as fallback, else it fails as EnumJsonAdapter does.
package binding;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Binding extends JsonAdapter<Object> {
    private final Class<?> type;
    private final Object fallback;
    private final boolean useFallback;
    private final Map<String, Object> byName = new LinkedHashMap<>();
    private final Map<Object, String> names = new LinkedHashMap<>();

    public Binding(Class<?> type, Object fallback, boolean useFallback) {
        this.type = type;
        this.fallback = fallback;
        this.useFallback = useFallback;
        try {
            for (Object constant : type.getEnumConstants()) {
                String name = ((Enum<?>) constant).name();
                java.lang.reflect.Field field = type.getField(name);
                Json json = field.getAnnotation(Json.class);
                pi.j_2 shrunk = field.getAnnotation(pi.j_2.class);
                if (json != null) name = json.name();
                else if (shrunk != null) name = shrunk.name();
                byName.put(name, constant);
                names.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError("Missing field in " + type.getName(), e);
        }
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.STRING) {
            String name = reader.nextString();
            if (byName.containsKey(name)) return byName.get(name);
            if (useFallback) return fallback;
            throw new JsonDataException("Expected one of " + byName.keySet() + " but was " + name + " at path " + reader.getPath());
        }
        if (!useFallback) {
            throw new JsonDataException("Expected a string but was " + reader.peek() + " at path " + reader.getPath());
        }
        reader.skipValue();
        return fallback;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The library looks the name up by the value's ordinal, but this stub looks it up in the
        // map, so a value that is not one of this enum's constants writes a null name here.
        writer.value(names.get(value));
    }

    @Override
    public String toString() {
        return "EnumJsonAdapter(" + type.getName() + ")";
    }
}
