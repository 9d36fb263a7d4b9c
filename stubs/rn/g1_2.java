// Stand-in for the shrunk name of Stripe's IdentifierSpec companion (stripe-android 20.47.3): w = one identifier. Plain stand-in.
package rn;

public final class g1_2 {
  public static final String w = "same_as_shipping";
}
