// Stand-in for the shrunk name of a Stripe form state (stripe-android 20.47.3): i = the flag read. Plain stand-in.
package jn;

public class r3_2 {
  public Boolean i;
}
