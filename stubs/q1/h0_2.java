// Stand-in for the shrunk name of an R8-merged lambda class (foundation 1.7.6 and the app): kind 1 is a pager's page count
// lambda, the size of the list held.
package q1;

import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class h0_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Kind 1, the only one the app builds (ScreensKt's image pager).
        return ((List) captured).size();
    }
}
