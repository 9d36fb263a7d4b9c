// Stand-in for the shrunk name of an R8-merged lambda class of androidx.compose.animation (animation 1.7.6): m and n are
// the default offset lambdas of slideIntoContainer and slideOutOfContainer, { it }.
package g1;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public static final p_2 m = new p_2();
    public static final p_2 n = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return offset;
    }
}
