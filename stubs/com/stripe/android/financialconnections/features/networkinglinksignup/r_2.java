// Stand-in for the shrunk name of a Stripe financial-connections lambda singleton (stripe-android 20.47.3, not served):
// l = the reducer of the sign-up's save, which puts the request's Async into saveAccountToLink.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import com.airbnb.mvrx.Async;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<NetworkingLinkSignupState, Async<?>, NetworkingLinkSignupState> {
  public static final r_2 l = new r_2();

  @Override
  public NetworkingLinkSignupState invoke(NetworkingLinkSignupState state, Async<?> saveAccountToLink) {
    return state.copy(saveAccountToLink);
  }
}
