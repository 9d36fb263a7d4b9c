// Stand-in for the shrunk name of an R8-merged class holding an app composable (b); it is not among the recovered sources
// and says so when called.
package ec;

public final class r9_2 {
    private r9_2() {
    }

    public static void b(Object text, Object onClick, Object style, Object modifier, Object styles) {
        throw new UnsupportedOperationException("The app composable R8 merged as r9_2.b is not among the recovered sources");
    }
}
