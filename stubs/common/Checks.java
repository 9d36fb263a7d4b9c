// Stand-in for a shrunk holder of small checks R8 outlined from Firebase and ML Kit (Preconditions.checkArgument,
// Preconditions.checkNotNull, the null check of a value whose type is never built, String concatenation with an int).
package common;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkArgument(condition, message), arguments outlined in reverse order. */
    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** R8's check on a value of a type that is never built: only null can arrive. */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** Preconditions.checkNotNull(reference). */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** prefix + value. */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
