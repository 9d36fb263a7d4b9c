// Stand-in for the shrunk name of an R8-merged class (package fc): q is navigation's navOptions { } (as an
// i6.g0_2), r the pointer change's position delta (ui 1.7.6).
package fc

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object ua_2 {
    /** navOptions { }: the block is the app's builder lambda (any Function1 taking the NavOptionsBuilder) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(optionsBuilder: Function1<*, *>): i6.g0_2 =
        i6.g0_2(navOptions { (optionsBuilder as Function1<NavOptionsBuilder, Any?>).invoke(this) })

    @JvmStatic
    fun r(change: PointerInputChange, ignoreConsumed: Boolean): Offset =
        if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
}
