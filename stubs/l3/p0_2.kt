@file:JvmName("p0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.node.LayoutNodeLayoutDelegate (ui 1.7.6, internal): the real
// class under this name; its shrunk members are extensions (import l3.a): a = its layout node, a() = its outer
// coordinator.
package l3

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator

typealias p0_2 = LayoutNodeLayoutDelegate

val LayoutNodeLayoutDelegate.a: LayoutNode get() = layoutNode

fun LayoutNodeLayoutDelegate.a(): NodeCoordinator = outerCoordinator
