// Stand-in for the shrunk name of a Stripe financial-connections composables holder (stripe-android 20.47.3; internal
// UI, not served here). Plain stand-in: draws nothing.
package wj;

public final class z_2 {
  public static void f(Object... arguments) {
  }
}
