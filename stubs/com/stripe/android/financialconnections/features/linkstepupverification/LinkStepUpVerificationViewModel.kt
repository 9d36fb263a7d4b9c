// Stand-in for com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationViewModel
// (financial-connections 20.47.3, not served here): plain stand-in; g = the suspend body the code runs for it, which
// has nothing to verify here.
package com.stripe.android.financialconnections.features.linkstepupverification

import kotlin.coroutines.Continuation

class LinkStepUpVerificationViewModel {
    companion object {
        @JvmStatic
        fun g(model: LinkStepUpVerificationViewModel, continuation: Continuation<*>): Any? = Unit
    }
}
