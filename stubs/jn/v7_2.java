// Stand-in for the shrunk name of a Stripe form element (stripe-android 20.47.3): b = its identifier. Plain stand-in.
package jn;

public class v7_2 {
  public Object b;
}
