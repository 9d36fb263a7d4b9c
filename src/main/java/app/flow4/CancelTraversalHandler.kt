package app.flow4

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode

// Stops the descendant walk at the first node whose flag is set, clearing notFound.
class CancelTraversalHandler(val notFound: Ref.BooleanRef) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        val action: TraverseDescendantsAction
        // notFound is only ever set to false here. Returning CancelTraversal stops the walk at the
        // first flagged node, so later nodes are never visited.
        if ((node as PointerHoverIconModifierNode).p) {
            notFound.element = false
            action = TraverseDescendantsAction.CancelTraversal
        } else {
            action = TraverseDescendantsAction.ContinueTraversal
        }
        return action
    }
}

/** The hover-icon node's cursorInBoundsOfNode (ui 1.7.6 keeps it private; no public API gives it), read by reflection, under the shrunk name p. */
internal val PointerHoverIconModifierNode.p: Boolean get() = cursorInBoundsField.getBoolean(this)

private val cursorInBoundsField = PointerHoverIconModifierNode::class.java.getDeclaredField("cursorInBoundsOfNode").apply {
    isAccessible = true
}
