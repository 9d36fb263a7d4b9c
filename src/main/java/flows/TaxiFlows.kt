package flows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformLatest

/** A read-only view of a state flow; [source] is the flow it shows. */
class ReadOnlyValueFlow<T>(@JvmField val source: StateFlow<T>) : Flow<T> by source {
    val value: T get() = source.value

    /** The flow it shows, under the other name its readers use. */
    val state: StateFlow<T> get() = source
}

/** A state flow's own value holder, under the name the taxi home reads it by. */
val <T> StateFlow<T>.source: StateFlow<T> get() = this

/** A flow of events a channel receives, under the name the taxi home gives it. */
typealias ReceivedFlow<T> = Flow<T>

/** transformLatest of [flow] with [transform]. */
@OptIn(ExperimentalCoroutinesApi::class)
class LatestTransformFlow<T, R>(transform: suspend FlowCollector<R>.(T) -> Unit, flow: Flow<T>) :
    Flow<R> by flow.transformLatest(transform)

/** SharingStarted as compiled callers name it: bit 2 of defaults leaves replayExpirationMillis to its default. */
object SharingPolicies {
    fun whileSubscribed(stopTimeoutMillis: Long, defaults: Int): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
