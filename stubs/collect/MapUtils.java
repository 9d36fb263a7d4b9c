// Stand-in for kotlin.collections' Map.toMap (kotlin-stdlib 2.3.21) under an invented name: hands on to it.
package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy that keeps the entries' order. */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
