/*
 * Runs LoyaltyScreen again with the stored view model and default mask. The stored changed flags
 * get bit 0 set before they go through updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/** Restart of LoyaltyScreensKt.LoyaltyScreen (kind 0) with the view model in use and the original masks. */
class LoyaltyScreenRestart(
    private val viewModel: LoyaltyViewModel,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming force value is not read; only the stored flags reach the call.
     */
    override fun invoke(composer: Composer, force: Int) {
        // Only kind 0 is handled; any other kind throws IllegalArgumentException.
        when (kind) {
            0 -> LoyaltyScreensKt.LoyaltyScreen(viewModel, composer, updateChangedFlags(changed or 1), defaults)
            else -> throw IllegalArgumentException("LoyaltyScreenRestart kind $kind")
        }
    }
}
