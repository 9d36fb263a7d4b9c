package sidebar

import app.ui.widgets.SwipeableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The home drawer's action: kind 0 closes the drawer (an animated close, launched on the screen's scope). */
class SidebarActions(
    private val scope: CoroutineScope,
    private val drawerState: SwipeableStateHolder,
    private val kind: Int,
) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            else -> scope.launch { drawerState.close() }
        }
        return Unit
    }
}
