@file:JvmName("h_2")
// Stand-in for the shrunk name of foundation 1.7.6's bring-into-view node (a DelegatableNode): the real node type
// under this name; its shrunk members are extensions (import r1.x0, r1.j): x0 = the node's layout coordinates while
// it is attached (else null), j = the packed size of coordinates.
package r1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

typealias h_2 = DelegatableNode

fun DelegatableNode.x0(): LayoutCoordinates? = if (node.isAttached) requireLayoutCoordinates() else null

fun LayoutCoordinates.j(): Long = size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
