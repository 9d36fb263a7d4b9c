// Stand-in for the shrunk name of Stripe's error text composable (stripe-android 20.47.3). Plain stand-in: draws nothing.
package jn;

public final class m4_2 {
  public static void a(Object... arguments) {
  }
}
