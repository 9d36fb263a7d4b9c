package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Waiting on a request flow (requests.RequestFlow) from code that needs its outcome. */
object FlowResults {
    /** Suspends until [flow] yields its first value and returns it. */
    @JvmStatic
    suspend fun awaitResult(flow: Flow<*>): Any? = flow.first()

    /** [awaitResult] under the name the payment method screen calls. */
    @JvmStatic
    suspend fun await(flow: Flow<*>): Any? = flow.first()
}
