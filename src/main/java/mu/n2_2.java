// The app's own taxi home UI state under its shrunk name: idle, with no sheet (its only instance is a).
package mu;

public final class n2_2 implements t2_2 {
    public static final n2_2 a = new n2_2();

    private n2_2() {
    }
}
