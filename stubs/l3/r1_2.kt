@file:JvmName("r1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")
// Stand-in for the shrunk name of androidx.compose.ui.node.OwnerSnapshotObserver (ui 1.7.6, internal): the real class
// under this name for the Kotlin code; its shrunk member is an extension (import l3.a): a = observeReads.
package l3

import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.node.OwnerSnapshotObserver

typealias r1_2 = OwnerSnapshotObserver

fun <T : OwnerScope> OwnerSnapshotObserver.a(target: T, onChanged: (T) -> Unit, block: () -> Any?) {
    observeReads(target, onChanged) { block() }
}
