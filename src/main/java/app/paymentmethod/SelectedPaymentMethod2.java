/*
 * Immutable pair of a payment method id and a loading flag, used as the value of the view model's
 * selection state; withLoading copies an instance with a new flag.
 */
package app.paymentmethod;

import rh.g_2;

public final class SelectedPaymentMethod2 {
   public final String id;
   public final boolean loading;

   public SelectedPaymentMethod2(String id, boolean loading) {
      this.id = id;
      this.loading = loading;
   }

   /** Whether the selection is still being saved (the Kotlin screens read it as isLoading). */
   public boolean isLoading() {
      return this.loading;
   }

   /**
    * This returns a new instance even when the flag is unchanged. The argument must not be null,
    * since its id is read first.
    */
   public static SelectedPaymentMethod2 withLoading(SelectedPaymentMethod2 selected, boolean loading) {
      String id = selected.id;
      selected.getClass();
      return new SelectedPaymentMethod2(id, loading);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SelectedPaymentMethod2)) {
            return false;
         }

         SelectedPaymentMethod2 selected = (SelectedPaymentMethod2)other;
         if (!g_2.Q0(this.id, selected.id) || this.loading != selected.loading) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int hash = this.id.hashCode();
      // 1231 and 1237 are Boolean.hashCode's values for true and false. For example, id "a" with
      // loading true gives 97 * 31 + 1231 = 4238, and a null id throws NullPointerException.
      return hash * 31 + (this.loading ? 1231 : 1237);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("SelectedPaymentMethod(id=");
      builder.append(this.id).append(", loading=");
      builder.append(this.loading).append(")");
      return builder.toString();
   }
}
