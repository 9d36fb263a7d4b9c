// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Horizontal (ui 1.7.6): hands align on to the real one.
package q2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
