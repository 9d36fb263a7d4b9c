// Stand-in for the shrunk name of FinancialConnectionsSheetActivityResult.Failed (stripe-android 20.47.3): a = the error.
package kk;

public final class j_2 extends k_2 {
  public final Throwable a;

  public j_2(Throwable error) {
    this.a = error;
  }
}
