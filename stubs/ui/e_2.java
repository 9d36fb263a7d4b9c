// Stand-in for the shrunk name of Stripe's clock holder (stripe-android 20.47.3): m = the current-time supplier.
package ui;

import kotlin.jvm.functions.Function0;

public final class e_2 {
  public static final Function0<Long> m = System::currentTimeMillis;
}
