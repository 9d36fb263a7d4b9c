// Stand-in for the shrunk name of the immutable map class whose empty instance generated Hilt code uses as
// the (empty) @HiltViewModelAssistedMap: g is that empty map.
package ne;

import java.util.Collections;
import java.util.Map;

public final class x_2 {
    public static final Map<String, Object> g = Collections.emptyMap();

    private x_2() {
    }
}
