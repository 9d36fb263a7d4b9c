// Stand-in for the shrunk name of a Stripe phone number element (stripe-android 20.47.3): b = the country prefixes. Plain stand-in.
package jn;

public class q0_2 {
  public Object b = java.util.Collections.emptyList();
}
