// Stand-in for moshi-kotlin's KotlinJsonAdapterFactory (moshi 1.15.2) as the DI code names the serializer's first
// factory: DEFAULT is one, wrapped as the DI's factory type.
package trip;

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import registry.TypeRegistry;

public final class TripConfig {
    public static final TypeRegistry DEFAULT = TypeRegistry.wrap(new KotlinJsonAdapterFactory());

    private TripConfig() {
    }
}
