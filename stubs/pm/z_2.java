// Stand-in for the shrunk name of Stripe PaymentSheet's PaymentIntent-in-terminal-state error (stripe-android 20.47.3).
package pm;

public final class z_2 extends c0_2 {
  public z_2(Object status) {
    super("PaymentSheet cannot set up a PaymentIntent in status '" + status + "'.");
  }
}
