/*
 * Provides a set view over a CompactMap: it acts as the entry set when kind is 0 and as the key
 * set for any other kind. Each operation first asks the map for a delegate and, if one exists,
 * forwards to that map's entrySet or keySet. Otherwise it works directly on the map's own arrays.
 * Changes through the view change the map itself, and size always reports the map's size.
 */
package app.ui.screens;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapBackedSet extends AbstractSet {
    /**
     * Only 0 gives entry-set behaviour; every other value gives key-set behaviour.
     */
    public final int kind;
    public final CompactMap source;

    public MapBackedSet(CompactMap source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void clear() {
        // Both views clear the whole backing map.
        switch (this.kind) {
            case 0:
                this.source.clear();
                return;
            default:
                this.source.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object key) {
        switch (this.kind) {
            case 0:
                Map delegate = this.source.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(key);
                }
                // With no delegate, only a Map.Entry can match. Its key must be found, and the
                // value stored at that index must pass n6.a_2.a0 against the entry's value.
                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) key;
                    Object entryKey = entry.getKey();
                    Object entryValue = entry.getValue();
                    int index = this.source.indexOf(entryKey);
                    if (index != -1) {
                        Object[] values = this.source.values;
                        // getClass() throws NullPointerException if the array is null, so a null
                        // values array fails here rather than at the index read.
                        values.getClass();
                        if (n6.a_2.a0(values[index], entryValue)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // The key view defers to the map's own containsKey.
                return this.source.containsKey(key);
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator it;
        switch (this.kind) {
            case 0:
                Map entryDelegate = this.source.delegateOrNull();
                if (entryDelegate != null) {
                    return entryDelegate.entrySet().iterator();
                }
                // With no delegate, iteration uses RideViewModelOwner, built with 1 here and with
                // 0 for the key view.
                it = new RideViewModelOwner(this.source, 1);
                return it;
            default:
                Map keyDelegate = this.source.delegateOrNull();
                if (keyDelegate != null) {
                    return keyDelegate.keySet().iterator();
                }
                it = new RideViewModelOwner(this.source, 0);
                return it;
        }
    }

    @Override
    public final boolean remove(Object key) {
        boolean removed = true;
        switch (this.kind) {
            case 0:
                Map entryDelegate = this.source.delegateOrNull();
                if (entryDelegate != null) {
                    return entryDelegate.entrySet().remove(key);
                }
                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) key;
                    // When needsAllocArrays is true, nothing is searched and the remove returns
                    // false.
                    if (!this.source.needsAllocArrays()) {
                        int mask = this.source.hashTableMask();
                        Object entryKey = entry.getKey();
                        Object entryValue = entry.getValue();
                        Object table = this.source.table;
                        table.getClass();
                        int[] entries = this.source.entries;
                        entries.getClass();
                        Object[] keys = this.source.keys;
                        keys.getClass();
                        Object[] values = this.source.values;
                        values.getClass();
                        // A result of -1 leaves the map untouched and returns false.
                        int index = ParcelWriter.removeEntry(entryKey, entryValue, mask, table, entries, keys, values);
                        if (index != -1) {
                            // On a match, moveLastEntry is called for the freed index, size drops
                            // by one (5 becomes 4, say), and metadata rises by 32.
                            this.source.moveLastEntry(index, mask);
                            this.source.size--;
                            this.source.metadata += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                Map keyDelegate = this.source.delegateOrNull();
                if (keyDelegate != null) {
                    return keyDelegate.keySet().remove(key);
                }
                // Any result other than CompactMap.NOT_FOUND counts as a successful removal.
                if (this.source.removeHelper(key) == CompactMap.NOT_FOUND) {
                    removed = false;
                }
                return removed;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.source.size();
            default:
                return this.source.size();
        }
    }
}
