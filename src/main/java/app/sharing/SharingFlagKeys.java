/*
 * Holds a single static m2.b_2 key, built from SharingFlag.flag, false and a fixed number.
 */
package app.sharing;

public abstract class SharingFlagKeys {
   public static final m2.b_2 sharingFlagKey = new m2.b_2(SharingFlag.flag, false, 1189201998);
}
