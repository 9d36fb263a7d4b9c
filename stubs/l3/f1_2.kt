@file:JvmName("f1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.node.NodeCoordinator (ui 1.7.6, an internal class): only Kotlin
// code names it and the library hands real ones in, so it is the real class under this name; its shrunk members are
// extensions (import l3.i, l3.k, l3.z, l3.h, l3.v0, l3.B): i = layoutNode, k = wrappedBy, z = lastLayerDrawingWasSkipped
// (its setter is private: set through the class's own accessor by reflection), h = placementScope, v0 = draw the
// coordinator's draw modifiers on a canvas (private drawContainedDrawModifiers, by reflection), B = the class's
// companion (R8's name for its Companion field).
package l3

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator

typealias f1_2 = NodeCoordinator

val NodeCoordinator.i: LayoutNode get() = layoutNode

val NodeCoordinator?.k: NodeCoordinator? get() = this!!.wrappedBy

val NodeCoordinator.h: Placeable.PlacementScope get() = placementScope

val NodeCoordinator.Companion.B: NodeCoordinator.Companion get() = this

fun NodeCoordinator.v0(canvas: Canvas) {
    NodeCoordinator::class.java.getDeclaredMethod("drawContainedDrawModifiers", Canvas::class.java, GraphicsLayer::class.java)
        .also { it.isAccessible = true }.invoke(this, canvas, null)
}

var NodeCoordinator.z: Boolean
    get() = lastLayerDrawingWasSkipped
    set(value) {
        NodeCoordinator::class.java
            .getMethod("access\$setLastLayerDrawingWasSkipped\$p", NodeCoordinator::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, this, value)
    }

/** LayoutNode.isPlaced. */
fun LayoutNode.D(): Boolean = isPlaced
