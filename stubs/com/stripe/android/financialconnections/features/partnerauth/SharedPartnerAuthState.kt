// Stand-in for com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
// (financial-connections 20.47.3, not served here): plain state stand-in; b = the active auth session id.
package com.stripe.android.financialconnections.features.partnerauth

import com.airbnb.mvrx.MavericksState

data class SharedPartnerAuthState(
    val activeAuthSession: String? = null,
) : MavericksState {
    fun b(): String? = activeAuthSession
}
