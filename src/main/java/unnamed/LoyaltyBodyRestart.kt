@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.RestartCalls

/**
 * The restart block of LoyaltyScreensKt.LoyaltyBody (kind 0 of the merged ComposeLambda, whose file stays excluded):
 * when the scope recomposes, LoyaltyBody runs again with the stored arguments and bit 0 of the flags forced. It is
 * reached through RestartCalls, like the other restart blocks, so this file needs no screen file to compile.
 */
class LoyaltyBodyRestart(
    private val stringResolver: Any?,
    private val loyaltySuccessState: Any?,
    private val onAction: Any?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RestartCalls.call("unnamed.LoyaltyScreensKt", "LoyaltyBody", stringResolver, loyaltySuccessState, onAction, composer,
            updateChangedFlags(changed or 1))
    }
}
