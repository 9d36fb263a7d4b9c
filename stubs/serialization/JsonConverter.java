// Stand-in for a shrunk name of com.squareup.moshi.Moshi (moshi 1.15.2), built from its builder (a Moshi.Builder or a
// builder stand-in that gives one): adapter hands on to the real Moshi. The app's build generated adapters for its Kotlin
// classes; those it lacks here are read reflectively (moshi-kotlin's KotlinJsonAdapterFactory, as app.ui.RouteArgs does).
package serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.function.Supplier;

public final class JsonConverter {
    private final Moshi moshi;

    @SuppressWarnings("unchecked")
    public JsonConverter(Object builder) {
        this.moshi = (builder instanceof Moshi.Builder ? (Moshi.Builder) builder : ((Supplier<Moshi.Builder>) builder).get())
                .addLast(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build();
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }
}
