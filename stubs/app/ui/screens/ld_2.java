// Stand-in for the shrunk name of an R8-merged class of collection preconditions (as used by Dagger 2.56.2's
// map builders): b is checkNonnegative(value, name).
package app.ui.screens;

public final class ld_2 {
    private ld_2() {
    }

    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
