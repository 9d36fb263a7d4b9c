// The app's own composable contents under their shrunk name: a is the overlay TaxiScreensKt shows over the ride
// history map, b the pin marker's content. What they draw cannot be recovered from the callers, so they draw nothing.
package kv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final g_2 a = new g_2();
    public static final g_2 b = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
