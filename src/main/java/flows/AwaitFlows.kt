package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until [flow] yields its first value and returns it. */
suspend fun <T> awaitResult(flow: Flow<T>): T = flow.first()

/** A state holder's values as a flow (a state flow already is one). */
fun <T> observeAsFlow(state: Flow<T>): Flow<T> = state

/** Suspends until the flow yields its first value and returns it. */
@JvmName("awaitFirst")
suspend fun <T> Flow<T>.awaitResult(): T = first()
