// Stand-in for the shrunk R8 outline class e2.t0_2 (no library original): outlined string building.
package e2;

public final class t0_2 {
    private t0_2() {
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String s(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder t(String prefix) {
        return new StringBuilder(prefix);
    }
}
