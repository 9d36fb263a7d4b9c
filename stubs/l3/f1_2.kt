@file:JvmName("f1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.node.NodeCoordinator (ui 1.7.6, an internal class): only Kotlin
// code names it and the library hands real ones in, so it is the real class under this name; its shrunk members are
// extensions (import l3.i, l3.k, l3.z): i = layoutNode, k = wrappedBy (non-null where read, as the library reads it),
// z = lastLayerDrawingWasSkipped (its setter is private: set through the class's own accessor by reflection).
package l3

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator

typealias f1_2 = NodeCoordinator

val NodeCoordinator.i: LayoutNode get() = layoutNode

val NodeCoordinator.k: NodeCoordinator get() = wrappedBy!!

var NodeCoordinator.z: Boolean
    get() = lastLayerDrawingWasSkipped
    set(value) {
        NodeCoordinator::class.java
            .getMethod("access\$setLastLayerDrawingWasSkipped\$p", NodeCoordinator::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, this, value)
    }

/** LayoutNode.isPlaced. */
fun LayoutNode.D(): Boolean = isPlaced
