// Names unnamed.ComposeLambda gives the parts of a Compose ui (1.7.6) overlay: the host that places it is the served
// PopupPositionProvider, its configuration the served PopupProperties; OverlayState (an internal visibility state)
// says whether the overlay shows.
package overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias OverlayHost = androidx.compose.ui.window.PopupPositionProvider

typealias OverlayConfig = androidx.compose.ui.window.PopupProperties

/** Whether the overlay shows. */
class OverlayState(@JvmField val visible: MutableState<Boolean> = mutableStateOf(true))
