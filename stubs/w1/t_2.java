// Stand-in for the shrunk name of an R8-merged lambda class (the app's callbacks): kind 1 (cancelling a taxi request) is
// not among the recovered sources and says so when called.
package w1;

import kotlin.jvm.functions.Function0;

public final class t_2 implements tq.a_2 {
    private final int kind;

    public t_2(Object first, int kind, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("t_2 kind " + kind + " is not among the recovered sources");
    }
}
