// Stand-in for the shrunk name of an R8-merged class holding an app member (n); it is not among the recovered sources and
// says so when called.
package fc;

public final class wa_2 {
    private wa_2() {
    }

    public static long n() {
        throw new UnsupportedOperationException("The member R8 merged as wa_2.n is not among the recovered sources");
    }
}
