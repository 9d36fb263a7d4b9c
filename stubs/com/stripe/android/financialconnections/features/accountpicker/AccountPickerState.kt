// Stand-in for com.stripe.android.financialconnections.features.accountpicker.AccountPickerState (financial-connections
// 20.47.3, not served here): plain state stand-in; d = payload (a() its value), f = selected account ids, b = whether they may be
// changed no more.
package com.stripe.android.financialconnections.features.accountpicker

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class AccountPickerState(
    val payload: Async<*> = Uninitialized,
    val submitLoading: Boolean = false,
    val selectedIds: Set<String> = emptySet(),
) : MavericksState {
    /** The payload as the code reads it: a() = the value (Async.invoke). */
    class PayloadAsync(@JvmField val async: Async<*>) {
        fun a(): Any? = async()
    }

    fun d(): PayloadAsync = PayloadAsync(payload)

    fun b(): Boolean = submitLoading

    fun f(): Set<String> = selectedIds
}
