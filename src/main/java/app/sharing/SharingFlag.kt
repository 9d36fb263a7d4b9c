package app.sharing

import androidx.compose.runtime.Composable

/** Composable blocks the sharing keys are built on. */
object SharingFlag {
    /** The default extra-action slot of the vehicle info card (SharingRetryKeys.retryKey): empty. */
    @JvmField
    val retry: @Composable () -> Unit = {}

    /**
     * The blocks of SharingFlagKeys.sharingFlagKey and SharingOptionKeys (optionKeyA, optionKeyB). No screen in the
     * app reads those keys, so what they drew is not known: empty slots, like [retry].
     */
    @JvmField
    val flag: @Composable () -> Unit = {}

    @JvmField
    val option: @Composable () -> Unit = {}

    @JvmField
    val secondOption: @Composable () -> Unit = {}
}
