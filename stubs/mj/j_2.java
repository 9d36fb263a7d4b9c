// Stand-in for the shrunk name of FinancialConnectionsSheetResult.Completed (Stripe financial connections, not served
// here): plain stand-in carrying the session.
package mj;

public final class j_2 {
    public final lk.v2_2 a;

    public j_2(lk.v2_2 session) {
        this.a = session;
    }
}
