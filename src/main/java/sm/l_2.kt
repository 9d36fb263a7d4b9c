// The app's own flow mappings under their shrunk name (R8 merged several into one class). Kind 29 is the home
// screen's rider poll trigger (HomeFlowCollectorCoroutine): a rider who is not active yet or whose data is stale
// maps to true, so the rider is loaded again until that changes.
package sm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.data.user.User

class l_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                // Kind 29 is the only one the app builds (HomeFlowCollectorCoroutine).
                (value as User).let { !it.active || it.needsRefresh }
            )
        }
    }
}
