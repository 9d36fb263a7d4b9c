@file:JvmName("w1_2")
// Stand-in for the shrunk name of androidx.compose.ui.node.SemanticsModifierNode (ui 1.7.6): only Kotlin code names
// it and the library hands real ones in, so it is the real interface under this name. Its shrunk members are
// extensions (import l3.E / l3.k0 / l3.A): E = shouldClearDescendantSemantics, k0 = shouldMergeDescendantSemantics,
// A = applySemantics.
package l3

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias w1_2 = SemanticsModifierNode

fun SemanticsModifierNode.E(): Boolean = shouldClearDescendantSemantics

fun SemanticsModifierNode.k0(): Boolean = shouldMergeDescendantSemantics

fun SemanticsModifierNode.A(receiver: SemanticsPropertyReceiver) = with(this) { receiver.applySemantics() }
