package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The values of [source] once there are any: its nulls (nothing loaded yet) are left out. */
fun <T : Any> toFlow(source: Flow<T?>): Flow<T> = source.filterNotNull()
