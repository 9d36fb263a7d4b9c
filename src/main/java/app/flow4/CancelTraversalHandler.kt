package app.flow4

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import androidx.compose.ui.node.TraversableNode

// Stops the descendant walk at the first node whose flag is set, clearing notFound.
class CancelTraversalHandler(val notFound: Ref.BooleanRef) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        val action: TraverseDescendantsAction
        // notFound is only ever set to false here. Returning CancelTraversal stops the walk at the
        // first flagged node, so later nodes are never visited.
        if ((node as TraversableNode).p) {
            notFound.element = false
            action = TraverseDescendantsAction.CancelTraversal
        } else {
            action = TraverseDescendantsAction.ContinueTraversal
        }
        return action
    }
}

/**
 * The walked node is Compose's PointerHoverIconModifierNode (internal in ui 1.7.6, so only its public TraversableNode
 * is named here): its cursorInBoundsOfNode (private; no public API gives it), read by reflection, under the shrunk
 * name p.
 */
internal val TraversableNode.p: Boolean
    get() = javaClass.getDeclaredField("cursorInBoundsOfNode").apply { isAccessible = true }.getBoolean(this)
