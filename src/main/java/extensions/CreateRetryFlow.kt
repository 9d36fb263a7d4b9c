package extensions

import kotlinx.coroutines.flow.Flow
import app.ui.createRetryFlow as retrying

/** app.ui.createRetryFlow, under the package these callers import it from. */
fun <T> Flow<T>.createRetryFlow(): Flow<T> = retrying()
