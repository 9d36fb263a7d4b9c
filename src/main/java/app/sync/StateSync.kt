@file:Suppress("UNCHECKED_CAST")

package app.sync

import app.ui.widgets.SwipeableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The side menu's opening when the home asks for it (StateCollector's last kind, which marks the drawer open first):
 * animates [drawerState] open.
 */
class StateSync(
    private val drawerState: SwipeableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        drawerState.open()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
