// Stand-in for the shrunk name of a Stripe form element (stripe-android 20.47.3): a = its identifier. Plain stand-in.
package jn;

public class p6_2 {
  public Object a;
}
