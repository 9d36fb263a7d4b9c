package app.ui.screens

import kotlinx.coroutines.flow.Flow
import app.ui.createRetryFlow as retrying

/** app.ui.createRetryFlow, under the package these callers import it from. */
fun <T> Flow<T>.createRetryFlow(): Flow<T> = retrying()

/** The same, called with the flow as its argument. */
@JvmName("createRetryFlowOf")
fun <T> createRetryFlow(flow: Flow<T>): Flow<T> = flow.retrying()
