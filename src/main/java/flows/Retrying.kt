package flows

import kotlinx.coroutines.flow.Flow
import app.ui.createRetryFlow as retryingFlow

/** app.ui.createRetryFlow, under the name these callers give it. */
fun <T> Flow<T>.retrying(): Flow<T> = retryingFlow()
