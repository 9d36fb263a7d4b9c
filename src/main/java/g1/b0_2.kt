// The app's own flow collectors under their shrunk name (R8 merged several into one class). Kind 7 is the home
// screen's refresh event (HomeFlowEmitCoroutine): an open side menu is closed in the screen's scope.
package g1

import androidx.compose.runtime.State
import app.ui.widgets.SwipeableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class b0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 7 is the only one the app builds (HomeFlowEmitCoroutine).
        if ((second as State<*>).value == true) {
            val drawer = third as SwipeableStateHolder
            (first as CoroutineScope).launch { drawer.close() }
        }
    }
}
