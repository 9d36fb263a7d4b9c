package accountpicker;

/** Shared helpers outlined from generated code. */
public final class StateFactory {
    private StateFactory() {
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
