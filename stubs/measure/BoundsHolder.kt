// Stand-in for the shrunk name of a Compose node that remembers its window bounds (ui 1.7.6): bounds is snapshot
// state, so what reads it is recomposed when onGloballyPositioned stores new bounds.
package measure

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect

class BoundsHolder {
    var bounds: Rect? by mutableStateOf(null)
}
