// Stand-ins for the shrunk names of Compose state holders of a selected index (runtime 1.7.6): index and
// selectedIndex are snapshot state, so what reads them is recomposed when a callback stores a new index.
package components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class IndexHolder(initial: Int = 0) {
    var index: Int by mutableIntStateOf(initial)
}

class SelectionOwner(initial: Int = 0) {
    /** The selection this owner shows. */
    val selection = Selection(initial)

    class Selection(initial: Int) {
        var selectedIndex: Int by mutableIntStateOf(initial)
    }

    companion object {
        @JvmStatic
        fun state(owner: SelectionOwner): Selection = owner.selection
    }
}
