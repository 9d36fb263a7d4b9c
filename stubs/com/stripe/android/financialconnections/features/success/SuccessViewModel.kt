// Stand-in for com.stripe.android.financialconnections.features.success.SuccessViewModel (financial-connections 20.47.3,
// not served here): plain stand-in; b = its scope.
package com.stripe.android.financialconnections.features.success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class SuccessViewModel {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}
