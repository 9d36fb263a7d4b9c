// Stand-in for com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository
// (financial-connections 20.47.3, not served here): plain stand-in of its State; a = copy with a new authorization.
package com.stripe.android.financialconnections.repository

class CoreAuthorizationPendingNetworkingRepairRepository {
    data class State(val coreAuthorization: String? = null) {
        fun a(coreAuthorization: String?): State = State(coreAuthorization)
    }
}
