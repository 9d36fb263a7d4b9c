// Stand-in for the shrunk name of a Stripe financial-connections reducer singleton (stripe-android 20.47.3): l is
// the auth-session restoration's reducer, (state, async) -> state.copy(payload = async).
package com.stripe.android.financialconnections.features.partnerauth;

import com.airbnb.mvrx.Async;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<SharedPartnerAuthState, Async<String>, SharedPartnerAuthState> {
  public static final n_2 l = new n_2();

  @Override
  public SharedPartnerAuthState invoke(SharedPartnerAuthState state, Async<String> payload) {
    return state.copy(state.getActiveAuthSession(), payload);
  }
}
