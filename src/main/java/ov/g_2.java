// The app's own composable content under its shrunk name: a is the icon ScreenComposables2.ShowBottomActionButton
// puts in its icon button. What it draws cannot be recovered from the caller, so it draws nothing.
package ov;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final g_2 a = new g_2();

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
