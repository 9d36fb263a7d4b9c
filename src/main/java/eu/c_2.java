// The app's own NavOptions builder block under its shrunk name (q is the instance TaxiScreensKt.buildEndRideRoute uses).
// Which options it sets cannot be recovered from the callers, so it leaves the builder as it is.
package eu;

public final class c_2 implements tq.c_2 {
    public static final c_2 q = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
