// The app's own UI state under its shrunk name: the rental calendar. b the months, c and d the start and end dates, e and f the start and
// end times, g and h the start and end hours, i the longest rental in hours, j whether it is loading.
package ev;

public final class n_2 {
    public final java.util.List b;
    public final gq.h_2 c;
    public final gq.h_2 d;
    public final gq.h_2 e;
    public final gq.h_2 f;
    public final int g;
    public final int h;
    public final int i;
    public final boolean j;

    public n_2(java.util.List b, gq.h_2 c, gq.h_2 d, gq.h_2 e, gq.h_2 f, int g, int h, int i, boolean j) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** copy: a set bit of mask keeps that value (bit 0 b up to bit 8 j). */
    public static n_2 a(n_2 s, java.util.List b, gq.h_2 c, gq.h_2 d, gq.h_2 e, gq.h_2 f, int g, int h, int i, boolean j,
            int mask) {
        return new n_2((mask & 1) != 0 ? s.b : b, (mask & 2) != 0 ? s.c : c, (mask & 4) != 0 ? s.d : d,
                (mask & 8) != 0 ? s.e : e, (mask & 16) != 0 ? s.f : f, (mask & 32) != 0 ? s.g : g, (mask & 64) != 0 ? s.h : h,
                (mask & 128) != 0 ? s.i : i, (mask & 256) != 0 ? s.j : j);
    }
}
