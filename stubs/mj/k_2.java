// Stand-in for the shrunk name of FinancialConnectionsSheetResult.Failed (Stripe financial connections, not served
// here): plain stand-in carrying the error.
package mj;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable error) {
        this.a = error;
    }
}
