// Stand-in for the shrunk name of a Stripe financial-connections reducer singleton (stripe-android 20.47.3): l is
// the auth-session initialisation's reducer, (state, async) -> state.copy(payload = async).
package com.stripe.android.financialconnections.features.partnerauth;

import com.airbnb.mvrx.Async;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<SharedPartnerAuthState, Async<String>, SharedPartnerAuthState> {
  public static final d_2 l = new d_2();

  @Override
  public SharedPartnerAuthState invoke(SharedPartnerAuthState state, Async<String> payload) {
    return state.copy(state.getActiveAuthSession(), payload);
  }
}
