// Stand-in for the shrunk name of androidx.fragment.app.SpecialEffectsController.Operation (fragment 1.6.2): the real
// operation, printed as itself.
package androidx.fragment.app;

public final class z1 {
    public final SpecialEffectsController.Operation real;

    public z1(SpecialEffectsController.Operation real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
