@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of ui 1.7.6's node helpers (androidx.compose.ui.node LayoutNodeKt, R8-merged):
// y = requireOwner of a layout node (held as an Owner stand-in whose snapshotObserver and placementScope hand on), o = currentValueOf a composition local for a node, e = pop the last node of a
// node stack (null when there is none).
package l3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.node.requireOwner

object g_2 {
    @JvmStatic
    fun y(node: LayoutNode): OwnerRef = OwnerRef(node.requireOwner())

    class OwnerRef(@JvmField val real: Owner) {
        val snapshotObserver: OwnerSnapshotObserver get() = real.snapshotObserver

        val placementScope: Placeable.PlacementScope get() = real.placementScope
    }

    @JvmStatic
    fun <T> o(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    @JvmStatic
    fun e(stack: MutableVector<Modifier.Node>?): Modifier.Node? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
}
