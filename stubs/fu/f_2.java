// Stand-in for the app's shrunk click-wrapper lambda fu.f_2 (R8-merged `{ onClick() }` lambdas, one kind per
// call site): every kind calls the wrapped action. A Function0 under the shrunk name tq.a_2, as its callers cast it.
package fu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements tq.a_2 {
    public final Function0<?> a;
    public final int b;

    public f_2(Function0<?> action, int kind) {
        this.a = action;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        a.invoke();
        return Unit.INSTANCE;
    }
}
