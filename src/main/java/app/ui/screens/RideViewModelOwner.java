package app.ui.screens;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator over a CompactMap's compact arrays (a copy of Guava's CompactHashMap.Itr): kind 0 gives the keys, kind
 * 1 the entries, in array order; it fails fast when the map's metadata changes under it. remove() goes through the
 * map's removeHelper.
 */
public final class RideViewModelOwner implements Iterator {
    private final CompactMap map;
    private final int kind;
    private int expectedMetadata;
    private int next;
    private int last = -1;

    public RideViewModelOwner(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedMetadata = map.metadata;
    }

    @Override
    public boolean hasNext() {
        return map.keys != null && next < map.size;
    }

    @Override
    public Object next() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        Object key = map.keys[last];
        return kind == 0 ? key : new AbstractMap.SimpleEntry(key, map.values[last]);
    }

    @Override
    public void remove() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
        if (last < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        map.removeHelper(map.keys[last]);
        expectedMetadata = map.metadata;
        next = last;
        last = -1;
    }
}
