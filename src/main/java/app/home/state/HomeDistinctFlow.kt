@file:Suppress("UNCHECKED_CAST")

package app.home.state

import app.animation.StateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * distinctUntilChanged for the home's flows: [upstream]'s values pass on only when the key [dataSource] gives
 * differs, by [predicate], from the key of the last value passed on (StateCollector kind 4 does the check).
 */
class HomeCollectCoroutine(
    @JvmField val upstream: Flow<*>,
    @JvmField val dataSource: Function1<Any?, Any?>,
    @JvmField val predicate: Function2<Any?, Any?, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = ir.c_2.b
        upstream.collect(StateCollector(this, previousKey, collector, 4))
    }
}
