// Stand-in for the shrunk name of paging's HintHandler.HintFlow (paging is not served here): a is the last
// hint, b the flow it is sent to (d(hint) emits it).
package l6

import kotlinx.coroutines.flow.MutableSharedFlow

class f0_2 {
    @JvmField var a: t3_2? = null
    @JvmField val b = Sink()

    class Sink {
        @JvmField val flow = MutableSharedFlow<t3_2>(replay = 1, extraBufferCapacity = 64)

        fun d(hint: t3_2) {
            flow.tryEmit(hint)
        }
    }
}
