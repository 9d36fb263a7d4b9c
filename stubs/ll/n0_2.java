// Stand-in for the shrunk name of a Stripe PaymentSession result (stripe-android 20.47.3): c = the payment session data. Plain stand-in.
package ll;

public class n0_2 {
  public Object c;
}
