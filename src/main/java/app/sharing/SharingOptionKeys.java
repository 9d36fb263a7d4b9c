/*
 * Holds two static m2.b_2 keys, built from SharingFlag.option and SharingFlag.secondOption, each
 * with false and a fixed number.
 */
package app.sharing;

public abstract class SharingOptionKeys {
   public static final m2.b_2 optionKeyA = new m2.b_2(SharingFlag.option, false, -781523149);
   public static final m2.b_2 optionKeyB = new m2.b_2(SharingFlag.secondOption, false, 1137293290);
}
