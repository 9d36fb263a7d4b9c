// Stand-in for com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel
// (financial-connections 20.47.3, not served here): b = its scope; it keeps what the pane asked of it (the account
// saved to Link, a skip, the texts clicked), as no Link service runs here.
package com.stripe.android.financialconnections.features.networkinglinksignup

import app.multi.s0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NetworkingLinkSignupViewModel(initialState: NetworkingLinkSignupState = NetworkingLinkSignupState()) :
    s0_2<NetworkingLinkSignupState>(initialState) {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The e-mail and phone the form holds, the accounts saved to Link, whether the rider skipped, the texts clicked. */
    @JvmField var email: String? = null
    @JvmField var phone: String? = null
    @JvmField val savedAccounts = mutableListOf<String>()
    @JvmField var skipped = false
    @JvmField val clickedTexts = mutableListOf<String>()

    /** Saves the form's e-mail and phone as the rider's Link account; fails while the e-mail is missing. */
    fun saveAccountToLink(): String {
        val account = email ?: throw IllegalStateException("No e-mail entered")
        savedAccounts += account
        return account
    }

    fun skip() {
        skipped = true
    }

    fun clickText(text: String) {
        clickedTexts += text
    }

    fun onClickableTextClick(text: String): Job = b.launch { clickText(text) }
}
