@file:Suppress("UNCHECKED_CAST")

package app.ui.vehicle

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/**
 * The onTap of an annotated text's tap detection (LoadDataSuspendLambda, kind 5): the annotation under the tap in
 * [text] ([layoutResult] holds its layout) has its value handed to [onAnnotation]; a tap outside the spans does
 * nothing.
 */
class AnnotationTapAction(
    private val text: AnnotatedString,
    private val layoutResult: MutableState<*>,
    private val onAnnotation: Function1<*, *>,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val layout = layoutResult.value as TextLayoutResult? ?: return
        val offset = layout.getOffsetForPosition(position)
        val annotation = text.getStringAnnotations(offset, offset).firstOrNull() ?: return
        (onAnnotation as (Any?) -> Any?).invoke(annotation.item)
    }
}
