// Stand-in for the shrunk name of Stripe's AddressFieldConfiguration (stripe-android 20.47.3).
package rn;

public enum n2_2 {
  HIDDEN, OPTIONAL, REQUIRED
}
