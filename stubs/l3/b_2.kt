@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.node.AlignmentLinesOwner (ui 1.7.6, internal): the real
// interface under this name; its shrunk members are extensions (import l3.C, l3.B, l3.a, l3.e, l3.b, l3.i):
// C = isPlaced, B = layoutChildren, a = alignmentLines (held by the a_2 stand-in), e = innerCoordinator.
package l3

import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.NodeCoordinator

typealias b_2 = AlignmentLinesOwner

fun AlignmentLinesOwner.C(): Boolean = isPlaced

fun AlignmentLinesOwner.B() = layoutChildren()

fun AlignmentLinesOwner.a(): a_2 = a_2(alignmentLines)

fun AlignmentLinesOwner.e(): NodeCoordinator = innerCoordinator
