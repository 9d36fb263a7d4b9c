// Stand-in for the shrunk name of androidx.compose.material3.SheetState (material3 1.3.1), a final class: holds the real
// SheetState (real); u gives the real one of either.
package c2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class x1_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?): Boolean = other is x1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun u(state: Any?): SheetState? = if (state is x1_2) state.real else state as SheetState?
    }
}
