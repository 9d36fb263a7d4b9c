// Stand-in for com.stripe.android.financialconnections.features.accountpicker.AccountPickerState.Payload
// (financial-connections 20.47.3, not served here) under the name the app's copy gives it: the accounts offered and
// whether only one may be chosen. Plain stand-in.
package accountpicker

import com.stripe.android.financialconnections.model.x_2

data class AccountPickerPayload(
    val accounts: List<x_2> = emptyList(),
    val singleAccount: Boolean = false,
)
