// Stand-in for the shrunk name of the bottom-sheet navigator's show effect (accompanist navigation-material 0.34.0,
// where it is a private lambda of sheetContent; the first commit's copy of sheetContent, ScreenLambda kind 9, names
// it): shows the sheet once an entry is retained.
package fa

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(private val navigator: h_2, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { navigator.c.show() }.startCoroutineUninterceptedOrReturn(completion)
}
