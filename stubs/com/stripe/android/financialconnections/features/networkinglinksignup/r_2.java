// Stand-in for the shrunk name of a Stripe financial-connections lambda singleton (stripe-android 20.47.3): l = the instance. Plain stand-in.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Unit> {
  public static final r_2 l = new r_2();

  @Override
  public Unit invoke() {
    return Unit.INSTANCE;
  }
}
