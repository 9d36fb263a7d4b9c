// Stand-in for the shrunk name of Stripe's PollingUiState (stripe-android 20.47.3): a = the remaining time; copy(remaining) sets it. Plain stand-in.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import kotlin.time.Duration

class q_2(val a: Duration) {
    fun copy(remaining: Duration): q_2 = q_2(remaining)
}
