// Stand-in for com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
// (financial-connections 20.47.3, not served here): plain stand-in; b = its scope, d = the navigation manager and
// d(reducer) = setState, h = its logger.
package com.stripe.android.financialconnections.features.accountpicker

import com.stripe.android.core.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AccountPickerViewModel(initialState: AccountPickerState = AccountPickerState()) {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val d: Any? = nj.r0_2()
    @JvmField val h: Logger = Logger.noop()

    @JvmField var state: AccountPickerState = initialState

    /** The accounts submitted last. */
    @JvmField var submitted: Set<String>? = null

    @Suppress("UNCHECKED_CAST")
    fun d(reducer: Function1<*, *>) {
        state = (reducer as (AccountPickerState) -> AccountPickerState)(state)
    }

    companion object {
        /** Submits [selectedIds] (R8-outlined; [updateLocalCache] as the real call takes it). */
        @JvmStatic
        fun f(viewModel: AccountPickerViewModel, selectedIds: Set<String>, updateLocalCache: Boolean) {
            viewModel.submitted = selectedIds
        }
    }
}
