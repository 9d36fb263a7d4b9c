// Stand-in for the shrunk name of a Stripe financial-connections bullet item (stripe-android 20.47.3): b = its text. Plain stand-in.
package lk;

public class k4_2 {
  public Object b;
}
