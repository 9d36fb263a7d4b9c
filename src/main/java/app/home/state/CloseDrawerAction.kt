package app.home.state

import app.ui.widgets.SwipeableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's back press while the side drawer is open (kind 1): closes the drawer in the screen's scope
 * (HomeAwaitCoroutine).
 */
class CloseDrawerAction(
    private val scope: CoroutineScope,
    private val drawerState: SwipeableStateHolder,
    private val kind: Int,
) : tq.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> scope.launch { HomeAwaitCoroutine(drawerState) }
            else -> throw IllegalArgumentException("CloseDrawerAction kind $kind")
        }
        return Unit
    }
}
