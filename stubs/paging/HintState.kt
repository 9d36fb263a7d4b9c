// Stand-in for androidx.paging.HintHandler's per-direction state (paging-common 3.3; not served here): the latest
// hint kept for one load direction, and the flow the fetcher collects the hints from (the latest one replayed).
package paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class HintState {
    @JvmField var hint: ViewportHint? = null
    @JvmField val hintFlow = HintFlow()

    class HintFlow {
        private val flow = MutableSharedFlow<ViewportHint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        val hints: SharedFlow<ViewportHint> get() = flow

        /** Sends [hint] to the collectors. */
        fun update(hint: ViewportHint) {
            flow.tryEmit(hint)
        }
    }
}
