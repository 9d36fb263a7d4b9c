package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import scrollable.ScrollContainerNode

/**
 * A bring-into-view responder node (foundation 1.7.6's BringIntoViewResponderNode, internal to foundation: [node] is
 * it): [delegate] is the scroll container that answers for it (its responder, the scrollable's content-in-view node).
 */
class ViewportResponderNode(val node: DelegatableNode) {
    val delegate: ScrollContainerNode
        get() = ScrollContainerNode(node.javaClass.getMethod("getResponder").invoke(node)!!)

    companion object {
        /**
         * The bounds [boundsProvider] gives for a child at [childCoordinates], in the responder's own coordinates; null
         * when there are none or either side is no longer attached.
         */
        @JvmStatic
        fun resolveBounds(responder: ViewportResponderNode, childCoordinates: LayoutCoordinates, boundsProvider: Function0<*>): Rect? {
            val rect = boundsProvider.invoke() as Rect? ?: return null
            val own = responder.node.requireLayoutCoordinates()
            if (!own.isAttached || !childCoordinates.isAttached) return null
            return rect.translate(own.localBoundingBoxOf(childCoordinates, false).topLeft)
        }
    }
}
