// Stand-in for com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel (financial-connections
// 20.47.3, not served here): plain stand-in; d(reducer) = setState.
package com.stripe.android.financialconnections.features.manualentry

class ManualEntryViewModel(initialState: ManualEntryState = ManualEntryState()) {
    @JvmField var state: ManualEntryState = initialState

    @Suppress("UNCHECKED_CAST")
    fun d(reducer: Function1<*, *>) {
        state = (reducer as (ManualEntryState) -> ManualEntryState)(state)
    }
}
