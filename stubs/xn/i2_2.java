// Stand-in for the shrunk name of a Stripe view state (stripe-android 20.47.3): g = the flag set. Plain stand-in.
package xn;

public class i2_2 {
  public boolean g;
}
