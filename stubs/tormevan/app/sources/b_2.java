// Stand-in for the shrunk name of a Google Pay API client's holder (play-services-wallet, not served): a = the
// context, b = the options' value (b.a, the environment the client is made for).
package tormevan.app.sources;

public final class b_2 {
    public final Object a;
    public final tc.s_2 b;

    public b_2(Object context, tc.s_2 options) {
        this.a = context;
        this.b = options;
    }
}
