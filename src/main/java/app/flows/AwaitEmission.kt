package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until [flow] emits once; the value itself is not needed. */
suspend fun awaitEmission(flow: Flow<*>) {
    flow.first()
}
