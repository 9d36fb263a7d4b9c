// The app's own UI state under its shrunk name: phone confirmation. a submit loading, b resend loading, c whether submit is enabled.
package zu;

public final class l_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public l_2(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy: a set bit of mask keeps that value (bit 0 a, 1 b, 2 c). */
    public static l_2 a(l_2 state, boolean a, boolean b, boolean c, int mask) {
        return new l_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
