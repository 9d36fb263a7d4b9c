// Stand-in for com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
// (financial-connections 20.47.3, not served here): plain state stand-in.
package com.stripe.android.financialconnections.presentation

import com.airbnb.mvrx.MavericksState

class FinancialConnectionsSheetNativeState : MavericksState
