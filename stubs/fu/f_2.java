// Stand-in for the app's shrunk click-wrapper lambda fu.f_2 (R8-merged `{ onClick() }` lambdas, one kind per
// call site): every kind calls the wrapped action.
package fu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Unit> {
    public final Function0<?> a;
    public final int b;

    public f_2(Function0<?> action, int kind) {
        this.a = action;
        this.b = kind;
    }

    @Override
    public Unit invoke() {
        a.invoke();
        return Unit.INSTANCE;
    }
}
