// The app's own text field state under its shrunk name: a the text, b the error shown under it (none when null).
package dx;

public final class w_2 {
    public final String a;
    public final String b;

    public w_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    /** The defaults form: the mask leaves b out, so there is no error. */
    public w_2(String a, int defaults) {
        this(a, null);
    }

    /** Whether an error is shown. */
    public boolean b() {
        return b != null;
    }
}
