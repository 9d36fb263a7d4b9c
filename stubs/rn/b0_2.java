// Stand-in for the shrunk name of a Stripe checkbox form element (stripe-android 20.47.3): a = its identifier. Plain stand-in.
package rn;

public class b0_2 {
  public Object a;
}
