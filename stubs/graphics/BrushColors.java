// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.6) under the name the code gives it: a boxed packed
// colour (as the code boxes colours into lists), and the Color.Companion values the code reads.
package graphics;

public final class BrushColors {
    public static final long white = w2.s_2.e;
    public static final long transparent = w2.s_2.i;

    /** Color.value */
    public final long value;

    public BrushColors(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushColors && ((BrushColors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
