/*
 * Adapts a FrameDriver call to a (Composer, Int) -> Unit lambda: kind 0 calls compose, any other
 * kind calls composeAlt, and both set the lowest bit of flags.
 */
package app.ui.compose2

import androidx.compose.runtime.Composer
import composition.ChangedFlags

class ComposeWrapperLambda(
    val owner: FrameDriver,
    val arg: Any,
    val flags: Int,
    val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, callFlags: Int) {
        if (kind == 0) {
            owner.compose(arg, composer, ChangedFlags.updateChangedFlags(flags or 1))
        } else {
            owner.composeAlt(arg, composer, ChangedFlags.updateChangedFlags(flags or 1))
        }
    }
}
