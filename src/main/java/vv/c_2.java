// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowTopBarWithList and TaxiScreensKt.ScheduledRidesScreen draws.
// What it draws cannot be recovered from its callers, so it draws nothing.
package vv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public c_2(Object items, Object onItemClick, int kind) {
        this.captured = new Object[] {items, onItemClick};
        this.kind = kind;
    }

    /** Content without a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Content with a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
