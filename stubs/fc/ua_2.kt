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
    @JvmStatic
    fun q(optionsBuilder: Function1<NavOptionsBuilder, Unit>): i6.g0_2 = i6.g0_2(navOptions(optionsBuilder))

    @JvmStatic
    fun r(change: PointerInputChange, ignoreConsumed: Boolean): Offset =
        if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
}
