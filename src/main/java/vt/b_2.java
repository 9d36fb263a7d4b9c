// The app's own UI state under its shrunk name: the language screen. a loading, b the languages, c the language being changed to,
// d whether a change is pending (the button then saves), e whether the button is loading.
package vt;

public final class b_2 {
    public final boolean a;
    public final java.util.List<Object> b;
    public final String c;
    public final boolean d;
    public final boolean e;

    public b_2(boolean a, java.util.List<Object> b, String c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
