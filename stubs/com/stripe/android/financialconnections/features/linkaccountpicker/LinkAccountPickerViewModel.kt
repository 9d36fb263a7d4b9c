// Stand-in for com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
// (financial-connections 20.47.3, not served here): plain stand-in; b = its scope, d(reducer) = setState.
package com.stripe.android.financialconnections.features.linkaccountpicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class LinkAccountPickerViewModel(initialState: LinkAccountPickerState = LinkAccountPickerState()) {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField var state: LinkAccountPickerState = initialState

    @Suppress("UNCHECKED_CAST")
    fun d(reducer: Function1<*, *>) {
        state = (reducer as (LinkAccountPickerState) -> LinkAccountPickerState)(state)
    }
}
