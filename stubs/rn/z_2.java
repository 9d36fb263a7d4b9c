// Stand-in for the shrunk name of a Stripe required-field config (stripe-android 20.47.3): c = required. Plain stand-in.
package rn;

public class z_2 {
  public boolean c;
}
