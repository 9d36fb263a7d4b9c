// Stand-in for the shrunk name of FinancialConnectionsSheetActivityResult.Completed (stripe-android 20.47.3): a = client secret, b = session, c = token.
package kk;

public final class i_2 extends k_2 {
  public final String a;
  public final lk.v2_2 b;
  public final Object c;

  public i_2(String clientSecret, Object session, Object token, int defaultsMask) {
    this.a = clientSecret;
    this.b = (lk.v2_2) session;
    this.c = token;
  }
}
