// Stand-in for com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
// (financial-connections 20.47.3, not served here): plain state stand-in; b = the active auth session id, payload =
// the auth session as it loads.
package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SharedPartnerAuthState(
    val activeAuthSession: String? = null,
    val payload: Async<String> = Uninitialized,
) : MavericksState {
    fun b(): String? = activeAuthSession
}
