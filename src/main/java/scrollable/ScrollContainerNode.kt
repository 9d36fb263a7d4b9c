package scrollable

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * The scroll container that brings children into view (foundation 1.7.6's ContentInViewNode, internal to foundation:
 * reached through its own members by reflection). [viewportSize] is its packed IntSize, 0 before it is placed.
 */
class ScrollContainerNode(val node: Any) {
    val viewportSize: Long
        get() = node.javaClass.methods.first { it.name.startsWith("getViewportSize") }.invoke(node) as Long

    /** How far the container scrolls to bring [bounds] into a viewport of [size]: where they are less where they go. */
    fun calculateScrollDelta(size: Long, bounds: Rect): Offset {
        val compute = node.javaClass.declaredMethods.first { it.name.startsWith("computeDestination") }
        compute.isAccessible = true
        val destination = compute.invoke(node, bounds, size) as Rect
        return bounds.topLeft - destination.topLeft
    }
}
