// The app's own click callback under its shrunk name: n is the fixed handler TaxiScreensKt.TaxiHomeContent gives
// the ride status header, which makes the header clickable with no indication and its own interaction source. The
// header lies over the map, so the clickable takes the taps on it and the map below gets none; the handler itself is
// the singleton the Compose compiler makes of a lambda that captures nothing, and it has nothing more to do.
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
