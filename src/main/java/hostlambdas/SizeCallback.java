// The app's own size-change lambdas under an invented name (R8 merged them into one class). Kind 28, the control-flow
// bar's onSizeChanged: hands the bar's measured height in pixels (the IntSize's low half) to the callback.
package hostlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeCallback implements tq.c_2 {
    private final int kind;
    private final Function1 callback;

    public SizeCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object size) {
        callback.invoke((int) e4.k_2.w(size).a);
        return Unit.INSTANCE;
    }
}
