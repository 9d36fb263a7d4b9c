// The app's own country entry under its shrunk name: b its dial code, c its flag drawable. d is its companion,
// which callers only read and never use.
package px;

public final class a_2 {
    public static final rf.d_2 d = null;

    public final String b;
    public final int c;

    public a_2(String b, int c) {
        this.b = b;
        this.c = c;
    }
}
