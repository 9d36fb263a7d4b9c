// Stand-in for an event's metadata entry of the datatransport runtime's SQLiteEventStore (a key and a value, private
// in the library): compared by both, so a set holds each entry once.
package store;

import java.util.Objects;

public final class StringPair {
    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringPair)) return false;
        StringPair that = (StringPair) other;
        return Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "StringPair(key=" + key + ", value=" + value + ")";
    }
}
