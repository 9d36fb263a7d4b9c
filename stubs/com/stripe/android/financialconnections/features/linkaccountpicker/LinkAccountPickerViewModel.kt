// Stand-in for com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
// (financial-connections 20.47.3, not served here): b = its scope, d(reducer) = setState; it keeps what the picker
// asked of it (a new bank account, the networked account chosen, the data-access notice opened).
package com.stripe.android.financialconnections.features.linkaccountpicker

import app.multi.s0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class LinkAccountPickerViewModel(initialState: LinkAccountPickerState = LinkAccountPickerState()) :
    s0_2<LinkAccountPickerState>(initialState) {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField var state: LinkAccountPickerState = initialState

    @Suppress("UNCHECKED_CAST")
    fun d(reducer: Function1<*, *>) {
        state = (reducer as (LinkAccountPickerState) -> LinkAccountPickerState)(state)
    }

    /** Whether the rider asked for a new bank account, the accounts selected, whether the data-access notice opened. */
    @JvmField var newBankAccountRequested = false
    @JvmField val selectedAccounts = mutableListOf<String>()
    @JvmField var dataAccessNoticeOpened = false

    fun requestNewBankAccount() {
        newBankAccountRequested = true
    }

    /** Selects the account the picker has chosen; fails while none is chosen. */
    fun selectNetworkedAccount(): String {
        val id = state.selectedAccountId ?: throw IllegalStateException("No account selected")
        selectedAccounts += id
        return id
    }

    fun openDataAccessNotice() {
        dataAccessNoticeOpened = true
    }
}
