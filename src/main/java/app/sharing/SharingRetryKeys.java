/*
 * Holds one static m2.b_2 key, built from SharingFlag.retry, false and a fixed number.
 */
package app.sharing;

public abstract class SharingRetryKeys {
   public static final m2.b_2 retryKey = new m2.b_2(SharingFlag.retry, false, 1137214958);
}
