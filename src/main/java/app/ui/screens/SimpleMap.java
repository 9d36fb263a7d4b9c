/*
 * Keeps key-value pairs in insertion order in two arrays that grow by doubling, finds keys by a
 * linear scan, and keeps the slots past size null. Lookups, put and remove all go through indexOf,
 * so each costs time in proportion to size; the entry set reads the arrays live instead of copying
 * them.
 */
package app.ui.screens;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A small map on two parallel arrays (keys, values; the first size slots used), searched in order. modCount grows by
 * 32 with each change, as MapIterator expects; its entry set iterates with a MapIterator.
 */
public class SimpleMap extends AbstractMap {
    public int modCount;
    public int size;
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];

    /**
     * Compares with Objects.equals, so a null key is found like any other; -1 means absent.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        // Counted before the lookup, so replacing an existing key's value also counts as a change.
        modCount += 32;
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Full arrays double, e.g. the fifth put grows capacity 4 to 8; both grow together so
        // indexes stay paired.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        // Only a removal that finds its key counts as a change.
        modCount += 32;
        Object old = values[index];
        // Shifts the tail left by one: removing index 1 of 4 moves slots 2 and 3 to 1 and 2, then
        // slot 3 is cleared and size becomes 3.
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        keys[--size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        SimpleMap map = this;
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(map) {
                    @Override
                    public Object elementAt(int index) {
                        return new AbstractMap.SimpleEntry(keys[index], values[index]) {
                            @Override
                            public Object setValue(Object value) {
                                // Writes through to the map's array as well as the entry's own
                                // copy, without bumping modCount.
                                values[index] = value;
                                return super.setValue(value);
                            }
                        };
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
