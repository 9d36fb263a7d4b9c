// Stand-in for the shrunk name of Stripe PaymentSheet's SetupIntent-in-terminal-state error (stripe-android 20.47.3).
package pm;

public final class a0_2 extends c0_2 {
  public a0_2(Object status) {
    super("PaymentSheet cannot set up a SetupIntent in status '" + status + "'.");
  }
}
