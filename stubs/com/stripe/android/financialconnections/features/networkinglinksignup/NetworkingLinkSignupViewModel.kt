// Stand-in for com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel (financial-connections 20.47.3,
// not served here): plain stand-in; b = its scope.
package com.stripe.android.financialconnections.features.networkinglinksignup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class NetworkingLinkSignupViewModel {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}
