// Stand-in for com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessState (financial-connections 20.47.3,
// not served here): plain state stand-in.
package com.stripe.android.financialconnections.features.manualentrysuccess

import com.airbnb.mvrx.MavericksState

class ManualEntrySuccessState : MavericksState
