// Stand-in for a shrunk list factory: create(capacity) gives an empty list with room for that many values (the values
// list EffectBuilder's no-argument constructor starts with).
package store;

import java.util.ArrayList;

public final class StoreFactory {
    private StoreFactory() {
    }

    public static ArrayList<Object> create(int capacity) {
        return new ArrayList<>(capacity);
    }
}
