// Stand-in for the shrunk name of a Stripe string holder (stripe-android 20.47.3): d() = its text. Plain stand-in.
package tl;

public class e_2 {
  public String text;

  public String d() {
    return text;
  }
}
