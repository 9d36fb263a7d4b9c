// Stand-in for the shrunk name of a Stripe financial-connections lambda singleton (stripe-android 20.47.3): l = the instance. Plain stand-in.
package com.stripe.android.financialconnections.features.partnerauth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
  public static final d_2 l = new d_2();

  @Override
  public Unit invoke() {
    return Unit.INSTANCE;
  }
}
