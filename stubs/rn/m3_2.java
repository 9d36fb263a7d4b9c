// Stand-in for the shrunk name of a Stripe form element (stripe-android 20.47.3): a() = its identifier. Plain stand-in.
package rn;

public class m3_2 {
  public Object identifier;

  public Object a() {
    return identifier;
  }
}
