// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib 2.3.21) under the name the code gives it: the shared empty
// read-only map.
package collections;

import java.util.Map;

public final class EmptyList2 {
    private EmptyList2() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
