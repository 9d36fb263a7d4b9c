/*
 * Holds one static b_2 built from PaymentMethodsScreenLambda.INSTANCE, false and a fixed number.
 */
package app.paymentmethod;

import m2.b_2;

public abstract class PaymentStateHolder {
   public static final b_2 initialState = new b_2(PaymentMethodsScreenLambda.INSTANCE, false, -224759351);
}
