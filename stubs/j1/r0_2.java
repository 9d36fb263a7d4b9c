// Stand-in for the shrunk name of an R8-merged lambda class (the app's composable lambdas): kind 28 (a vehicle card's
// bottom content) is not among the recovered sources and says so when called.
package j1;

import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("r0_2 kind " + kind + " is not among the recovered sources");
    }
}
