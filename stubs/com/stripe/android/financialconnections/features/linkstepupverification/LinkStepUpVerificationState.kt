// Stand-in for com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
// (financial-connections 20.47.3, not served here): plain state stand-in (payload, confirmVerification).
package com.stripe.android.financialconnections.features.linkstepupverification

import com.airbnb.mvrx.MavericksState

data class LinkStepUpVerificationState(
    val payload: Any? = null,
    val confirmVerification: Any? = null,
) : MavericksState
