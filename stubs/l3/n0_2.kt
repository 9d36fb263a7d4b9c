@file:JvmName("n0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of LayoutNodeLayoutDelegate.MeasurePassDelegate (ui 1.7.6, internal): the real class
// under this name; its shrunk members are extensions over its private placement fields (import l3.A, l3.B, l3.C),
// read by reflection: A = placeOuterCoordinatorLayerBlock, B = placeOuterCoordinatorPosition (packed IntOffset),
// C = placeOuterCoordinatorZIndex.
package l3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.LayoutNodeLayoutDelegate

typealias n0_2 = LayoutNodeLayoutDelegate.MeasurePassDelegate

private fun LayoutNodeLayoutDelegate.MeasurePassDelegate.field(name: String): Any? =
    LayoutNodeLayoutDelegate.MeasurePassDelegate::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

@Suppress("UNCHECKED_CAST")
val LayoutNodeLayoutDelegate.MeasurePassDelegate.A: (GraphicsLayerScope.() -> Unit)?
    get() = field("placeOuterCoordinatorLayerBlock") as (GraphicsLayerScope.() -> Unit)?

val LayoutNodeLayoutDelegate.MeasurePassDelegate.B: Long get() = field("placeOuterCoordinatorPosition") as Long

val LayoutNodeLayoutDelegate.MeasurePassDelegate.C: Float get() = field("placeOuterCoordinatorZIndex") as Float
