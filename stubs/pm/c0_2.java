// Stand-in for the shrunk name of Stripe PaymentSheet's intent-validation exception (stripe-android 20.47.3).
package pm;

public class c0_2 extends IllegalStateException {
  public c0_2(String message) {
    super(message);
  }
}
