/*
 * Serializable value holding an id and a title; equals compares both through g_2.Q0 and toString
 * lists both.
 */
package app.paymentmethod;

import java.io.Serializable;
import rh.g_2;

public final class PaymentMethodSelectedResult implements Serializable {
   public final String id;
   public final String title;

   public PaymentMethodSelectedResult(String id, String title) {
      this.id = id;
      this.title = title;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PaymentMethodSelectedResult)) {
            return false;
         }

         PaymentMethodSelectedResult result = (PaymentMethodSelectedResult)other;
         if (!g_2.Q0(this.id, result.id) || !g_2.Q0(this.title, result.title)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int hash = this.id.hashCode();
      // Fields are combined with multiplier 31: id "a" and title "b" give 97 * 31 + 98 = 3105. A
      // null id or title throws NullPointerException here.
      return hash * 31 + this.title.hashCode();
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("PaymentMethodSelectedResult(id=");
      builder.append(this.id).append(", title=");
      builder.append(this.title).append(")");
      return builder.toString();
   }
}
