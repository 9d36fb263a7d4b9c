// Stand-in for com.stripe.android.financialconnections.FinancialConnectionsSheetState (financial-connections 20.47.3,
// not served here): plain state stand-in.
package com.stripe.android.financialconnections

import com.airbnb.mvrx.MavericksState

class FinancialConnectionsSheetState : MavericksState
