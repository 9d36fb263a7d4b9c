// Stand-in for financial-connections' SuccessViewModel click handlers (stripe-android 20.47.3, not served here) as the
// app's copies of its function references call them: Stripe's report the click to its analytics, which are not sent
// here, so they only log it.
package app.dordevik.success

import android.util.Log
import com.stripe.android.financialconnections.features.success.SuccessViewModel

private const val TAG = "SuccessPane"

@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun learnMoreAboutDataAccess(model: SuccessViewModel) {
    Log.d(TAG, "learn more about data access clicked")
}

@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun disconnectLink(model: SuccessViewModel) {
    Log.d(TAG, "disconnect link clicked")
}

@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun refreshSuccess(model: SuccessViewModel) {
    Log.d(TAG, "success pane refreshed")
}
