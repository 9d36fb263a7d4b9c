// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.6, a value class) boxed, under an invented name:
// value is the packed colour.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
