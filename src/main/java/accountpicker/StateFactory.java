package accountpicker;

/** Shared helpers outlined from generated code. */
public final class StateFactory {
    private StateFactory() {
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Writes the set's size to the parcel and gives the iterator its elements are then written with. */
    public static java.util.Iterator writeSizeAndIterate(java.util.Set set, android.os.Parcel dest) {
        dest.writeInt(set.size());
        return set.iterator();
    }

    /** A state's name for an "Unknown state: " message. */
    public static String stateName(Object state) {
        return String.valueOf(state);
    }
}
