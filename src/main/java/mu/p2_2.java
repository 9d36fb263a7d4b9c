// The app's own taxi home UI state under its shrunk name: the destination button; a tells whether it is loading.
package mu;

public final class p2_2 implements t2_2 {
    public final boolean a;

    public p2_2(boolean a) {
        this.a = a;
    }
}
