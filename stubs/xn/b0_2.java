// Stand-in for the shrunk name of a Stripe phone prefix entry (stripe-android 20.47.3): a = prefix, b = suggestion. Plain stand-in.
package xn;

public class b0_2 {
  public String a;
  public Object b;
}
