// Stand-in for an R8 outline: the cast of an encoder's value to a type nothing instantiates, so only null passes
// (R8 keeps only the check).
package unnamed;

public final class Casts {
    private Casts() {
    }

    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
