// Stand-in for the shrunk name of kotlin.collections.MapsKt (kotlin-stdlib 2.3.21), the members the code uses.
package hq;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** toMutableMap. */
    public static Map A0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap(destination): puts every pair (a kotlin.Pair or gq.h_2) into destination and returns it. */
    @SuppressWarnings("unchecked")
    public static Map C0(Iterable pairs, Map destination) {
        for (Object pair : pairs) {
            if (pair instanceof gq.h_2) {
                destination.put(((gq.h_2) pair).a, ((gq.h_2) pair).b);
            } else {
                destination.put(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond());
            }
        }
        return destination;
    }
}
