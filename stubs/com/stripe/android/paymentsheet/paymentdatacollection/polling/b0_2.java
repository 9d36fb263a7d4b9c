// Stand-in for the shrunk name of Stripe's PollingViewModel (stripe-android 20.47.3): K = its state flow. Plain stand-in.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0_2 {
  public final MutableStateFlow<Object> K = StateFlowKt.MutableStateFlow(null);
}
