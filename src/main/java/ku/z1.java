// The app's own UI state under its shrunk name: an active rental on the rental home. ScreensKt.RentalHomeContent draws
// it with the rental's ride sheet, handing the sheet its values in the order a, f, g, h, b, c, d, e, i, j, l, m, n, o,
// p, k, q, r, s_3, and keys the rental's navigate effect (ku.o_2) on a. The sheet is the rental sheet
// (AccountComposablesKt.PaymentSheetContent): a its mode, f title, g subtitle, h caption, b address, c price label, d
// price, e status, i action label, j note, l items, m rent step, n image, o/p discounts/trial, k/q detail title/text,
// r footer, s_3 info. app.mapping.RentalScreenStep is the app's state of this kind.
package ku;

public class z1 implements a2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s_3;

    public z1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s_3) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s_3 = s_3;
    }
}
