// The app's own click callback under its shrunk name: n is the fixed handler TaxiScreensKt.TaxiHomeContent gives
// the ride status header. It is the singleton the Compose compiler makes of a lambda that captures nothing: with no
// view model, navigator or state in reach, the taxi home's header takes a tap and acts on none (an empty lambda).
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
