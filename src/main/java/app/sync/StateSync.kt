@file:Suppress("UNCHECKED_CAST")

package app.sync

import app.ui.widgets.SwipeableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The drawer's close when its event arrives (StateCollector's last kind): animates [drawerState] shut (HomeAwaitCoroutine). */
class StateSync(
    private val drawerState: SwipeableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        app.home.state.HomeAwaitCoroutine(drawerState)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
