// The app's own text field state under its shrunk name: a the text, b the error shown under it (none when null).
// app.ui.TextFieldState (the core TextField) is the same state under its kept name and extends it.
package dx;

public class w_2 implements java.io.Serializable {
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
