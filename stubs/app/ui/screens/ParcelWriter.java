// Stand-in for play-services-basement's SafeParcelWriter under the name the app's parcelables give it: each member
// hands on to it (the 20293 the callers pass is the object header id SafeParcelWriter writes itself); writeHeader writes
// one field header of the SafeParcel format (size and id in one int, or the id and a separate size from 0xFFFF on).
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    /**
     * Guava's CompactHashing.remove (package-private in Guava 33), merged into this class by R8: finds the entry with this
     * key and value in a compact hash map's arrays (table: the hash buckets as byte[], short[] or int[]; entries: hash
     * prefix and next index), unlinks it from its bucket chain and returns its index; -1 when there is none.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int hash = key == null ? 0 : key.hashCode();
        hash = (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
        int bucket = hash & mask;
        int next = tableGet(table, bucket);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & ~mask;
        int last = -1;
        do {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == hashPrefix && java.util.Objects.equals(key, keys[index])
                    && (values == null || java.util.Objects.equals(value, values[index]))) {
                int newNext = entry & mask;
                if (last == -1) {
                    tableSet(table, bucket, newNext);
                } else {
                    entries[last] = (entries[last] & ~mask) | (newNext & mask);
                }
                return index;
            }
            last = index;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }

    private static int tableGet(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    private static void tableSet(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
