// Stand-in for ui-text 1.7.6's TextStyle.copy under an invented name: copy hands every argument on to r3.e0_2.b (the
// shrunk copy$default, mask as there).
package typography;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static r3.e0_2 copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object p6, Object style, Object p8, Object fontWeight, Object p10) {
        return r3.e0_2.b(textAlign, mask, color, fontSize, letterSpacing, lineHeight, p6, style, p8, fontWeight, p10);
    }
}
