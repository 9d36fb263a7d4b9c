// The app's own UI state under its shrunk name: the ID scan. a the photo taken, b the current step, c the number of steps, d whether the
// flash is on, e whether the gallery can be used, f whether a photo is being processed.
package ov;

public class r_2 {
    public final java.io.File a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public r_2(java.io.File a, int b, int c, boolean d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
