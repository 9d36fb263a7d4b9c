// Stand-in for the shrunk name of FinancialConnectionsSheetResult.Canceled (Stripe financial connections, not served
// here): plain stand-in; a is the instance.
package mj;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
