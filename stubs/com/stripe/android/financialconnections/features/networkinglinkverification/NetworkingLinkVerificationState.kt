// Stand-in for com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
// (financial-connections 20.47.3, not served here): plain state stand-in.
package com.stripe.android.financialconnections.features.networkinglinkverification

import com.airbnb.mvrx.MavericksState

data class NetworkingLinkVerificationState(
    val payload: Any? = null,
    val confirmVerification: Any? = null,
) : MavericksState
