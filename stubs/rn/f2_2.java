// Stand-in for the shrunk name of Stripe's phone number format (stripe-android 20.47.3): c = the pattern ('#' per digit). Plain stand-in.
package rn;

public class f2_2 {
  public String c;
}
