// Stand-in for com.stripe.android.financialconnections.features.manualentry.ManualEntryState (financial-connections
// 20.47.3, not served here): plain state stand-in, fields in the real order; b = the account number.
package com.stripe.android.financialconnections.features.manualentry

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ManualEntryState(
    val payload: Async<*> = Uninitialized,
    val routing: String? = null,
    val account: String? = null,
    val accountConfirm: String? = null,
    val routingError: Int? = null,
    val accountError: Int? = null,
    val accountConfirmError: Int? = null,
    val linkPaymentAccount: Async<*> = Uninitialized,
) : MavericksState {
    fun b(): String? = account

    companion object {
        /** copy$default (on the companion, beside the data class's own synthetic one): a clear bit i of [mask] takes the i-th argument, a set bit keeps the field. */
        fun `copy$default`(
            state: ManualEntryState, payload: Async<*>?, routing: String?, account: String?, accountConfirm: String?,
            routingError: Int?, accountError: Int?, accountConfirmError: Int?, linkPaymentAccount: Async<*>?,
            mask: Int, marker: Any?,
        ) = ManualEntryState(
            if (mask and 1 != 0) state.payload else payload!!,
            if (mask and 2 != 0) state.routing else routing,
            if (mask and 4 != 0) state.account else account,
            if (mask and 8 != 0) state.accountConfirm else accountConfirm,
            if (mask and 16 != 0) state.routingError else routingError,
            if (mask and 32 != 0) state.accountError else accountError,
            if (mask and 64 != 0) state.accountConfirmError else accountConfirmError,
            if (mask and 128 != 0) state.linkPaymentAccount else linkPaymentAccount!!,
        )
    }
}
