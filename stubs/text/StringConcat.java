// Stand-in for R8 outlines of kotlin string templates: StringBuilder concatenations; hands on to StringBuilder.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    /** StringBuilder(capacity).append(prefix).append(value) */
    public static String concatSized(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    /** builder.append(type.getName()).append(suffix) */
    public static String appendClassName(Class<?> type, StringBuilder builder, String suffix) {
        return builder.append(type.getName()).append(suffix).toString();
    }
}
