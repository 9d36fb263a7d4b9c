// Stand-in for the shrunk name of FinancialConnectionsSheetActivityResult.Canceled (stripe-android 20.47.3): a = the instance.
package kk;

public final class h_2 extends k_2 {
  public static final h_2 a = new h_2();
}
