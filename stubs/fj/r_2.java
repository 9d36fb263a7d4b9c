// Stand-in for the shrunk name of Stripe's DefaultAnalyticsRequestExecutor (stripe-android 20.47.3). Plain stand-in: analytics are not sent (no Stripe service here).
package fj;

public final class r_2 {
  public void a(Object request) {
  }
}
