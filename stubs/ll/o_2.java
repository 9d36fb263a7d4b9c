// Stand-in for the shrunk name of a Stripe confirm params value (stripe-android 20.47.3): c.a = the value read. Plain stand-in.
package ll;

public class o_2 {
  public n_2.Code c;
}
