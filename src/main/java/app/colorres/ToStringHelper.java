/*
 * Finishes a string already started in a StringBuilder. finish appends the last value and the
 * closing text, then returns the builder's whole contents. Six entry points pass straight to
 * finish, so they give the same result for the same arguments. concatInt takes the same steps for
 * an int. The builder keeps the appended text afterwards.
 */
package app.colorres;

/**
 * The shared tails of the data classes' toString: append the last value and the closing text,
 * then build the string.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * A null value appends the text null; e.g. a builder holding "Point(x=1, y=" with 2 and ")"
     * gives "Point(x=1, y=2)".
     */
    public static String finish(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String appendToString(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String build(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String concat(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String concatString(StringBuilder builder, String value, String closing) {
        return finish(builder, value, closing);
    }

    public static String concatInt(StringBuilder builder, int value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /**
     * Integer.hashCode returns the int itself, so 7 hashes to 7.
     */
    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    /** A state enum's position, as the merged state switches read it. */
    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
