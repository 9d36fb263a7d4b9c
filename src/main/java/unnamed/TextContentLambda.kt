/*
 * Runs PlaceholderMessage again inside the same column scope and with the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Restart of LoyaltyScreensKt.PlaceholderMessage (kind 0) with the same arguments. */
class TextContentLambda(
    private val columnScope: ColumnScope,
    private val message: String,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force argument is not read. The stored flags, with bit 0 set, pass through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, force: Int) {
        // Only kind 0 is handled; any other kind throws IllegalArgumentException.
        when (kind) {
            0 -> LoyaltyScreensKt.PlaceholderMessage(columnScope, message, composer, updateChangedFlags(changed or 1))
            else -> throw IllegalArgumentException("TextContentLambda kind $kind")
        }
    }
}
