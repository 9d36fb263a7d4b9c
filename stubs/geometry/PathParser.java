// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (ui-geometry 1.7.6) under the name the code gives
// it: the packed Offset, x's float bits high and y's low.
package geometry;

public final class PathParser {
    private PathParser() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
