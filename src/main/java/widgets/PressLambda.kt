@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlin.coroutines.Continuation

/**
 * The onPress of an annotated text's tap detection (app.ui.vehicle.LoadDataSuspendLambda). Kind 1: while a finger
 * is down on an annotated span of [text] ([layoutResult] holds the text's layout), [pressed] holds that annotation's
 * value, which AnnotationSpanMapper draws in the pressed colour; on release or cancel it is cleared.
 */
class PressLambda(
    private val text: AnnotatedString,
    private val layoutResult: MutableState<*>,
    private val pressed: MutableState<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function3<PressGestureScope, Offset, Continuation<Unit>, Any?> {
    private val block: suspend PressGestureScope.(Offset) -> Unit = { position ->
        val layout = layoutResult.value as TextLayoutResult?
        val annotation = layout?.let {
            val offset = it.getOffsetForPosition(position)
            text.getStringAnnotations(offset, offset).firstOrNull()
        }
        if (annotation != null) {
            (pressed as MutableState<Any?>).value = annotation.item
            tryAwaitRelease()
            (pressed as MutableState<Any?>).value = null
        }
    }

    override fun invoke(scope: PressGestureScope, position: Offset, continuation: Continuation<Unit>): Any? =
        (block as Function3<PressGestureScope, Offset, Continuation<Unit>, Any?>).invoke(scope, position, continuation)
}
