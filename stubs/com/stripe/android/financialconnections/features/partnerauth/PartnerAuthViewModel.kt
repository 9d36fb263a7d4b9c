// Stand-in for com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel (financial-connections
// 20.47.3, not served here): plain stand-in on Mavericks' view model (app.multi.s0_2); b = its scope, p = its logger.
package com.stripe.android.financialconnections.features.partnerauth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class PartnerAuthViewModel(initialState: SharedPartnerAuthState = SharedPartnerAuthState()) :
    app.multi.s0_2<SharedPartnerAuthState>(initialState) {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val p: logging.AppLogger = logging.DefaultAppLogger()
}
