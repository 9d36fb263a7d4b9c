package tr

import androidx.compose.foundation.text.KeyboardActionScope
import tormevan.app.ui.screens.garravex.JoinFleetViewModel

/** Keyboard action of the join-fleet code field (kind 9): the keyboard's action submits the code (joinFleet). */
class b_2(private val kind: Int, private val captured: Any?) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        if (kind == 9) {
            (captured as JoinFleetViewModel).joinFleet()
        }
    }
}
