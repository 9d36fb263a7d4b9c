package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** The values of [flow] that are not null (a store's flow before its first load emits null). */
fun wrapFlow(flow: Flow<*>): Flow<Any> = flow.filterNotNull()

/** Suspends until [flow] emits, and gives that first value. */
suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
