// Stand-in for the shrunk name of a Stripe financial-connections state reducer singleton (stripe-android 20.47.3): l = the instance, it keeps the state. Plain stand-in.
package com.stripe.android.financialconnections.presentation;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
  public static final b_2 l = new b_2();

  @Override
  public Object invoke(Object state) {
    return state;
  }
}
