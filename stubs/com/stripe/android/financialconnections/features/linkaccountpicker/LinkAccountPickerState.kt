// Stand-in for com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
// (financial-connections 20.47.3, not served here): plain state stand-in.
package com.stripe.android.financialconnections.features.linkaccountpicker

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class LinkAccountPickerState(
    val payload: Async<*> = Uninitialized,
    val selectNetworkedAccountAsync: Async<*> = Uninitialized,
    val selectedAccountId: String? = null,
) : MavericksState
