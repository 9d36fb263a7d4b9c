// The app's own click callback under its shrunk name: n is the fixed handler TaxiScreensKt.TaxiHomeContent gives
// the ride status header. It captures nothing, and what it does cannot be recovered, so it does nothing.
package mu;

public final class o_2 implements tq.a_2 {
    public static final o_2 n = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
