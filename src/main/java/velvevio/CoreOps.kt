/*
 * Each helper forwards to the kotlinx-coroutines operator of the same name and keeps no state;
 * stateIn alone also wraps its StateFlow in flows.ReadOnlyValueFlow.
 */
package velvevio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/** The flow, channel and collection helpers of kotlinx-coroutines and the stdlib, under the names the taxi home calls them by. */
object CoreOps {
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): flows.ReadOnlyValueFlow<T> =
        flows.ReadOnlyValueFlow(flow.stateIn(scope, started, initialValue))

    /**
     * A new upstream value cancels the inner flow from the previous one before transform runs
     * again.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T, R> flatMapLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

    /**
     * No emission until all five flows have emitted; then one per change, using each flow's latest
     * value.
     */
    fun <T1, T2, T3, T4, T5, R> combine(
        flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>,
        transform: suspend (T1, T2, T3, T4, T5) -> R,
    ): Flow<R> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, transform)

    /**
     * With several collectors, each element reaches only one of them.
     */
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()
}
