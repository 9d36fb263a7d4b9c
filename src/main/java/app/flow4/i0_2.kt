// The app's own flow collectors under their shrunk name (R8 merged several into one class). Kind 23 is the home
// screen's rider poll trigger (HomeFlowCollectorCoroutine): true starts the poll again in the screen's scope.
package app.flow4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.ui.screens.home.HomeViewModel

class i0_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 23 is the only one the app builds (HomeFlowCollectorCoroutine).
        if (value == true) (first as HomeViewModel).restartPolling(second as CoroutineScope)
    }
}
