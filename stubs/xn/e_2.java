// Stand-in for the shrunk name of AddPaymentMethodActivityStarter.Result.Canceled (stripe-android 20.47.3): a = the instance.
package xn;

public final class e_2 extends h_2 {
  public static final e_2 a = new e_2();
}
