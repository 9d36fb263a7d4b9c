// Stand-in for the shrunk name of an R8-merged class holding an app member (k); it is not among the recovered sources and
// says so when called.
package ec;

public final class n2_2 {
    private n2_2() {
    }

    public static Object k(Object args) {
        throw new UnsupportedOperationException("The member R8 merged as n2_2.k is not among the recovered sources");
    }
}
