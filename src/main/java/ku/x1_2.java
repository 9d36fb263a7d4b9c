// The app's own UI state under its shrunk name: the rental home with only its top bar (its only instance is a).
package ku;

public final class x1_2 implements a2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }
}
