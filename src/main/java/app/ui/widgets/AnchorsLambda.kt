package app.ui.widgets

import androidx.compose.material.BottomSheetValue
import androidx.compose.ui.unit.IntSize

internal class AnchorsLambda(
    val peekHeight: Float,
    val layoutHeight: Int,
): Function1<IntSize, MapDraggableAnchors> {
    override fun invoke(p1: IntSize): MapDraggableAnchors {
        val sheetHeight = p1.height.toFloat()
        val anchors = LinkedHashMap<BottomSheetValue, Float>()
        val fullHeight = layoutHeight.toFloat()
        // Anchors are measured from the top: layout 2000 with peek 300 gives collapsed at 1700; a
        // 1200-tall sheet gives expanded at 800.
        anchors[BottomSheetValue.Collapsed] = fullHeight - peekHeight
        // An expanded anchor only exists when the measured sheet height differs from the peek height
        if (sheetHeight > 0f && sheetHeight != peekHeight) {
            anchors[BottomSheetValue.Expanded] = fullHeight - sheetHeight
        }
        return MapDraggableAnchors(anchors)
    }
}
