// The app's own UI state under its shrunk name: the tutorial. a loading, b the selected tab, c the images, d the current page, e whether the
// second tab exists, f whether the placeholder shows, g whether this is the last page, h whether the first tab exists.
package ew;

public class o_2 {
    public final boolean a;
    public final int b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public o_2(boolean a, int b, java.util.List c, int d, boolean e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
