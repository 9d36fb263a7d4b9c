// Stand-in for com.squareup.moshi.Moshi.Builder (moshi 1.15.2) as the DI code builds the app's serializer: builder
// is the real one; add(factory) adds a JsonAdapter.Factory, put(type, adapter) an adapter for one type.
package builder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class MapBuilder {
    public final Moshi.Builder builder = new Moshi.Builder();

    public MapBuilder(int kind) {
    }

    public MapBuilder add(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }

    public MapBuilder put(Type type, JsonAdapter<?> adapter) {
        builder.add(type, adapter);
        return this;
    }
}
