package app.ui.screens;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A copy of Guava's CompactHashMap in the form it takes once it gives up its compact arrays: every entry lives in the
 * insertion-ordered delegate, so delegateOrNull is never null, the array fields stay unallocated (needsAllocArrays) and
 * the views (MapBackedSet: kind 0 entries, kind 1 keys) hand every call to the delegate. metadata grows by 32 with each
 * change, as the compact form's modification count does.
 */
public class CompactMap extends AbstractMap {
    /** What removeHelper gives for a key the map does not hold. */
    public static final Object NOT_FOUND = new Object();

    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int metadata;
    public int size;
    private final Map delegate = new LinkedHashMap();

    public Map delegateOrNull() {
        return delegate;
    }

    public boolean needsAllocArrays() {
        return table == null;
    }

    public int hashTableMask() {
        return (1 << (metadata & 31)) - 1;
    }

    /** The index of key in the compact arrays; -1, as they hold nothing. */
    public int indexOf(Object key) {
        return -1;
    }

    /** Moves the last array entry into index; there is none while the arrays stay unallocated. */
    public void moveLastEntry(int index, int mask) {
        throw new IllegalStateException("The compact arrays are not allocated");
    }

    /** Removes key and gives its value, or NOT_FOUND when the map does not hold it. */
    public Object removeHelper(Object key) {
        if (!delegate.containsKey(key)) {
            return NOT_FOUND;
        }
        metadata += 32;
        return delegate.remove(key);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        metadata += 32;
        return delegate.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        Object removed = removeHelper(key);
        return removed == NOT_FOUND ? null : removed;
    }

    @Override
    public void clear() {
        metadata += 32;
        delegate.clear();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set entrySet() {
        return new MapBackedSet(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapBackedSet(this, 1);
    }

    @Override
    public Collection values() {
        return delegate.values();
    }
}
