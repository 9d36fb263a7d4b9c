/*
 * Static equality test for two ints, true only when they match.
 */
package app.ui.screens;

public abstract class IntComparisons {
    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }
}
