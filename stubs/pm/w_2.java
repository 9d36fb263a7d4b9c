// Stand-in for the shrunk name of Stripe PaymentSheet's unsupported-capture-method error (stripe-android 20.47.3).
package pm;

public final class w_2 extends c0_2 {
  public w_2(Object captureMethod) {
    super("PaymentIntent with confirmation_method='" + captureMethod + "' is not supported.");
  }
}
