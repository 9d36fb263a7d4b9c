/*
 * One class re-invokes either selectionHandle, for variant 0, or topUpOptionItem, for any other
 * variant, with the arguments its constructor captured. Each constructor fixes variant and stores
 * its arguments in the generic fields. Both calls pass changedFlags with its lowest bit set,
 * through updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import common.ComposeUtils
import components.TopUpViews
import java.io.Serializable
import tormevan.app.data.payment.TopUpOption

// Restart lambda that re-invokes either a handle composable or a top-up option item.
@Suppress("UNCHECKED_CAST")
class TopUpOptionSheet : (Composer, Int) -> Unit {
    val variant: Int
    val first: Any?
    val second: Serializable
    val firstFlag: Boolean
    val third: Any?
    val secondFlag: Boolean
    val changedFlags: Int

    /**
     * Variant 1 stores the option in second, so the option has to be Serializable.
     */
    constructor(scope: m1.n1_2, option: TopUpOption, firstFlag: Boolean, onClick: () -> Unit, secondFlag: Boolean, changedFlags: Int) {
        variant = 1
        first = scope
        second = option
        this.firstFlag = firstFlag
        third = onClick
        this.secondFlag = secondFlag
        this.changedFlags = changedFlags
    }

    /**
     * side is stored in the Serializable field second, so c4.h_2 has to be Serializable too.
     */
    constructor(provider: HandleOffsetProvider, firstFlag: Boolean, side: c4.h_2, secondFlag: Boolean, modifier: Modifier, changedFlags: Int) {
        variant = 0
        first = provider
        this.firstFlag = firstFlag
        second = side
        this.secondFlag = secondFlag
        third = modifier
        this.changedFlags = changedFlags
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            // Arguments are cast back and passed in the order each composable declares, whatever
            // order the constructor took them in.
            0 -> ComposeUtils.selectionHandle(
                first as HandleOffsetProvider, firstFlag, second as c4.h_2, secondFlag, third as Modifier,
                composer, updateChangedFlags(changedFlags or 1),
            )
            else -> TopUpViews.topUpOptionItem(
                first as m1.n1_2, second as TopUpOption, firstFlag, third as () -> Unit, secondFlag,
                composer, updateChangedFlags(changedFlags or 1),
            )
        }
    }
}
