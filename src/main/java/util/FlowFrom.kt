package util

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** A flow of what [block] reads from Compose state, emitted again whenever that state changes. */
fun <T> flowFrom(block: () -> T): Flow<T> = snapshotFlow(block)
