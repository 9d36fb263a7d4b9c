/*
 * Stateless marker for the loading case of PaymentMethodsState; all instances compare equal, so
 * INSTANCE serves for every use.
 */
package app.paymentmethod;

public final class LoadingState implements PaymentMethodsState {
   public static final LoadingState INSTANCE = new LoadingState();

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LoadingState)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, which treats every LoadingState as
      // equal.
      return -1118770118;
   }

   public String toString() {
      return "Loading";
   }
}
