package app.flow4

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

// Stops the descendant walk at the first node whose flag is set, clearing notFound.
class CancelTraversalHandler(val notFound: Ref.BooleanRef) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        val action: TraverseDescendantsAction
        // notFound is only ever set to false here. Returning CancelTraversal stops the walk at the
        // first flagged node, so later nodes are never visited.
        if ((node as g3.o_2).p) {
            notFound.element = false
            action = TraverseDescendantsAction.CancelTraversal
        } else {
            action = TraverseDescendantsAction.ContinueTraversal
        }
        return action
    }
}
