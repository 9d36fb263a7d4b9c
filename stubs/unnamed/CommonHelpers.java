// Stand-in for R8 outlines: the encoder value cast to a type nothing instantiates (only null passes) and
// StringBuilder concatenations of kotlin-stdlib string templates; hands on to them.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void checkValue(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder concatPair(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder().append(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
