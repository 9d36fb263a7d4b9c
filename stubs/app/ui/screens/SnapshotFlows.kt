// Stand-in for compose-runtime's (1.7.6) SnapshotStateKt.snapshotFlow under an invented name: the same function, handed on.
package app.ui.screens

import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    @JvmStatic fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
