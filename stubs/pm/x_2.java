// Stand-in for the shrunk name of Stripe PaymentSheet's missing-amount-or-currency error (stripe-android 20.47.3): a = the instance.
package pm;

public final class x_2 extends c0_2 {
  public static final x_2 a = new x_2();

  private x_2() {
    super("PaymentIntent must contain amount and currency.");
  }
}
