@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of an R8-merged draw lambda: material 1.7.6's outlined text field border cutout
// (OutlinedTextField's outlineCutout, under drawWithContent). The first value is the label's size (packed), the second
// the field's padding; the border is drawn with a gap where the label sits on it.
package g1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class s_2(@JvmField val color: Any?, @JvmField val padding: Any?) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val scope = p1 as ContentDrawScope
        val labelSize = Size(color as Long)
        val labelWidth = labelSize.width
        if (labelWidth > 0f) {
            with(scope) {
                // OutlinedTextFieldInnerPadding: 4 dp either side of the label.
                val innerPadding = 4.dp.toPx()
                val leftLtr = (padding as PaddingValues).calculateLeftPadding(layoutDirection).toPx() - innerPadding
                val rightLtr = leftLtr + labelWidth + 2 * innerPadding
                val left = if (layoutDirection == LayoutDirection.Rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
                val right = if (layoutDirection == LayoutDirection.Rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
                val labelHeight = labelSize.height
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { this@with.drawContent() }
            }
        } else {
            scope.drawContent()
        }
    }
}
