// Stand-in for com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
// (financial-connections 20.47.3, not served here): plain state stand-in.
package com.stripe.android.financialconnections.features.institutionpicker

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class InstitutionPickerState(
    val isLoading: Boolean = false,
    val searchInstitutions: Async<*> = Uninitialized,
    val selectInstitution: Async<*> = Uninitialized,
) : MavericksState
