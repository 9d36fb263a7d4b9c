// Stand-in for the shrunk name of a Stripe PaymentSheet intent result (stripe-android 20.47.3): c = the intent. Plain stand-in.
package ll;

public class x0_2 {
  public t5_2 c;
}
