// Stand-in for the shrunk name of an R8-merged class holding app composables (a, f, m); they are not among the recovered
// sources and say so when called.
package ec;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException("The app composable R8 merged as m1_2." + name + " is not among the recovered sources");
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int changed) {
        throw missing("a");
    }

    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int changed) {
        throw missing("f");
    }

    public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int changed) {
        throw missing("m");
    }
}
