// The app's own click lambdas with a captured value under their shrunk name (R8 merged them into one class). Kind 1, a
// step of ScreensKt.ProgressSteps: hands the step number to onStepClick.
package am;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements tq.a_2 {
    private final int value;
    private final int kind;
    private final Function1 callback;

    public x_2(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
