// Stand-in for a shrunk R8-merged holder of kotlin.collections helpers (kotlin-stdlib 2.3.21): b is
// Collection.isNullOrEmpty.
package app.ui.screens;

import java.util.Collection;

public final class m2_2 {
    private m2_2() {
    }

    public static boolean b(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
