/*
 * Wraps a PendingIntent's IntentSender in an IntentSenderRequest and starts it through a
 * Compose-managed activity result launcher, so the outcome arrives at that launcher's result
 * callback.
 */
package app.location2

import android.app.PendingIntent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

class IntentSenderLauncher(
    val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    val kind: Int
) : (PendingIntent) -> Unit {

    fun launchIntentSender(intentSender: PendingIntent) {
        launcher.launch(IntentSenderRequest.Builder(intentSender.intentSender).build())
    }

    override fun invoke(intentSender: PendingIntent) {
        launchIntentSender(intentSender)
    }
}
