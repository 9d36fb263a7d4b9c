// Stand-in for the shrunk name of kotlin.collections.EmptyMap (kotlin-stdlib 2.3.21): a is emptyMap().
package hq;

import java.util.Map;

public final class v_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
