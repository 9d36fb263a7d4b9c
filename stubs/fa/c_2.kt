// Stand-in for the shrunk name of the bottom-sheet navigator's show effect (accompanist navigation-material, not
// served): shows the sheet once an entry is retained.
package fa

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(private val navigator: h_2, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { navigator.c.show() }.startCoroutineUninterceptedOrReturn(completion)
}
