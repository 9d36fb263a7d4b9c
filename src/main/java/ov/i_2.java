// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowCardSurface draws.
// What it draws cannot be recovered from its callers, so it draws nothing.
package ov;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public i_2(Object resolvedModifier, Object color, Object onClick, Object text, Object rippleColor) {
        this.captured = new Object[] {resolvedModifier, color, onClick, text, rippleColor};
        this.kind = -1;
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
