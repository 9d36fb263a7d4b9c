/*
 * Runs ScreenBackdrop again with the strings, back action, state and level callback it was first
 * drawn with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.loyalty.LoyaltyState
import polling.StringResolver

/** Restart of LoyaltyScreensKt.ScreenBackdrop (kind 0) with the same arguments. */
class ScreenContentLambda4(
    private val strings: StringResolver,
    private val onBack: tq.a_2,
    private val state: LoyaltyState,
    private val onLevelClick: tq.c_2,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming force value is not read. The stored changed flags, with bit 0 set, pass through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, force: Int) {
        // Only kind 0 is handled; any other kind throws IllegalArgumentException.
        when (kind) {
            0 -> LoyaltyScreensKt.ScreenBackdrop(strings, onBack, state, onLevelClick, composer, updateChangedFlags(changed or 1))
            else -> throw IllegalArgumentException("ScreenContentLambda4 kind $kind")
        }
    }
}
