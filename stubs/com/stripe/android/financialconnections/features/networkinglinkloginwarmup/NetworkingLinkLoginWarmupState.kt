// Stand-in for com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState (financial-connections 20.47.3,
// not served here): plain state stand-in.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

import com.airbnb.mvrx.MavericksState

class NetworkingLinkLoginWarmupState : MavericksState
