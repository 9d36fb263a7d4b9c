@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vision.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.RestartCalls

/**
 * The restart block of RideScreensKt.showGroupRideInfo (variant 7 of the merged app.flow4.SheetContentLambda, whose
 * file stays excluded): when the scope recomposes, the group ride info runs again with the stored arguments and bit 0
 * of the flags forced. It is reached through RestartCalls, like the other restart blocks.
 */
class GroupRideInfoRestart(
    private val strings: Any?,
    private val permissionsGiven: Boolean,
    private val onScanResult: Any?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RestartCalls.call("app.vision.util.RideScreensKt", "showGroupRideInfo", strings, permissionsGiven, onScanResult, composer,
            updateChangedFlags(changed or 1))
    }
}
