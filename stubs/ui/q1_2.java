// Stand-in for the shrunk name of PaymentSessionData.copy$default (stripe-android 20.47.3). Plain stand-in: the data class is not recovered, so the copy keeps the original.
package ui;

public final class q1_2 {
  @SuppressWarnings("unchecked")
  public static <T> T a(Object original, Object newValue, Object unused, int mask) {
    return (T) original;
  }
}
