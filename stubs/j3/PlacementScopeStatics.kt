// Stand-in for the static forms R8 gave Placeable.PlacementScope's placement calls (ui 1.7.6; the scope's class is
// j3.y0_2): e = place(placeable, position, zIndex), l = placeWithLayer(placeable, position, zIndex, layerBlock). Each
// places the placeable at position plus its apparent-to-real offset, as the scope does, through the class's own
// accessors of the protected placeAt.
package j3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

object PlacementScopeStatics {
    private fun realPosition(placeable: Placeable, position: Long): Long {
        val offset = Placeable::class.java.getMethod("access\$getApparentToRealOffset-nOcc-ac", Placeable::class.java)
            .invoke(null, placeable) as Long
        val x = (position shr 32).toInt() + (offset shr 32).toInt()
        val y = position.toInt() + offset.toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    private fun placeAt(placeable: Placeable, position: Long, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        Placeable::class.java.getMethod(
            "access\$placeAt-f8xVGno", Placeable::class.java, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            Function1::class.java,
        ).invoke(null, placeable, realPosition(placeable, position), zIndex, layerBlock)
    }

    @JvmStatic
    fun e(placeable: Placeable, position: Long, zIndex: Float) = placeAt(placeable, position, zIndex, null)

    @JvmStatic
    fun l(placeable: Placeable, position: Long, zIndex: Float, layerBlock: GraphicsLayerScope.() -> Unit) =
        placeAt(placeable, position, zIndex, layerBlock)
}
