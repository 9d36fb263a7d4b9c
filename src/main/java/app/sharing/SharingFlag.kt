package app.sharing

import androidx.compose.runtime.Composable

/** Composable blocks the sharing keys are built on. */
object SharingFlag {
    /** The default extra-action slot of the vehicle info card (SharingRetryKeys.retryKey): empty. */
    @JvmField
    val retry: @Composable () -> Unit = {}
}
