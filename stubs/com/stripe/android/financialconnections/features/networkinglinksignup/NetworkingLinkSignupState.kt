// Stand-in for com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
// (financial-connections 20.47.3, not served here): the sign-up pane's save request.
package com.stripe.android.financialconnections.features.networkinglinksignup

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class NetworkingLinkSignupState(
    val saveAccountToLink: Async<*> = Uninitialized,
) : MavericksState
