/*
 * Holds one static b_2 built from PaymentMethodScreenContent.PREVIEW, false and a fixed number.
 */
package app.paymentmethod;

import m2.b_2;

public abstract class PaymentRouteHolder {
   public static final b_2 routeKey = new b_2(PaymentMethodScreenContent.PREVIEW, false, 2064425492);
}
