// Stand-in for the R8 outline of kotlin-stdlib 2.3.21 buildString(capacity) used by Moshi-generated toString:
// hands on to StringBuilder.
package ng;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
