@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package sheet

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** A modal sheet's state, over material3's SheetState: [swipeState] gives where it rests now. */
class SheetModel(@JvmField val real: SheetState) {
    @JvmField
    val swipeState = Swipe(real)

    /** Takes the sheet down. */
    suspend fun hide() {
        real.hide()
    }

    class Swipe(real: SheetState) {
        @JvmField
        val current: State<SheetPosition> = derivedStateOf {
            when (real.currentValue) {
                SheetValue.Hidden -> SheetPosition.Hidden
                SheetValue.Expanded -> SheetPosition.Expanded
                SheetValue.PartiallyExpanded -> SheetPosition.HalfExpanded
            }
        }
    }
}
