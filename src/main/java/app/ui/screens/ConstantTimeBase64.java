/*
 * Branch-free integer helpers: the comparisons return 0 or 1 taken from a sign bit, select picks
 * between two ints by such a mask, and encodeSextet combines them to map 0 to 63 onto characters.
 */
package app.ui.screens;

public abstract class ConstantTimeBase64 {
   public static int isEqualMask(int x, int y) {
      int diff = x ^ y;
      // Yields 1 only when diff is 0, because then both ~diff and diff - 1 are all ones; an int
      // shift by 63 uses only its low five bits, so it moves the sign bit to bit 0.
      return (~diff & diff - 1) >>> 63;
   }

   public static int isLessMask(int x, int y) {
      // Returns 1 exactly when x > y; widening to long keeps the subtraction from overflowing.
      return (int)((long)y - (long)x >>> 63);
   }

   public static int isGreaterMask(int x, int y) {
      return (int)((long)x - (long)y >>> 63);
   }

   public static int select(int mask, int x, int y) {
      // Returns x when mask is 1 and y when mask is 0, since mask - 1 is then 0 or all ones.
      return mask - 1 & (y ^ x) ^ x;
   }

   // Maps a 6-bit value onto the URL-safe Base64 alphabet without branching.
   public static byte encodeSextet(int sextet) {
      int isLessThan26 = ConstantTimeBase64.isGreaterMask(sextet, 26);
      int inLowerCaseRange = ConstantTimeBase64.isLessMask(sextet, 25) & ConstantTimeBase64.isGreaterMask(sextet, 52);
      int inDigitRange = ConstantTimeBase64.isLessMask(sextet, 51) & ConstantTimeBase64.isGreaterMask(sextet, 62);
      int isIndex62 = ConstantTimeBase64.isEqualMask(sextet, 62);
      int isIndex63 = ConstantTimeBase64.isEqualMask(sextet, 63);
      // For sextet 30 only the lowercase mask is 1, giving 30 + 71 = 101, 'e'; the other masked
      // terms are 0, so OR-ing them changes nothing.
      int letters = ConstantTimeBase64.select(isLessThan26, sextet + 65, 0)
    		  | ConstantTimeBase64.select(inLowerCaseRange, sextet + 71, 0);
      return (byte)(ConstantTimeBase64.select(inDigitRange, sextet - 4, 0)
    		  | letters
    		  | ConstantTimeBase64.select(isIndex62, 45, 0)
    		  | ConstantTimeBase64.select(isIndex63, 95, 0));
   }
}
