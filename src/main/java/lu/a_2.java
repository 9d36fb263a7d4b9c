// The app's own icon-and-label row item under its shrunk name: a the label, b the colour of label and icon,
// d the icon drawable (no icon when null).
package lu;

public final class a_2 {
    public final String a;
    public final long b;
    public final Integer d;

    public a_2(String a, long b, Integer d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
