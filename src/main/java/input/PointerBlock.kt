package input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer handler of a tappable text: a press is emitted to [interactionSource] and kept in [pressState] until
 * it is released (Release) or cancelled (Cancel); a tap hands its offset to the current callback in [onTap]. A
 * suspend PointerInputScope block (the form passes it to SuspendPointerInputElement as one).
 */
class PointerBlock(
    private val scope: CoroutineScope,
    private val pressState: MutableState<*>,
    private val interactionSource: MutableInteractionSource,
    private val onTap: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val press = pressState as MutableState<PressInteraction.Press?>
        val body: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(
                onPress = { offset ->
                    scope.launch {
                        press.value?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
                        val interaction = PressInteraction.Press(offset)
                        interactionSource.emit(interaction)
                        press.value = interaction
                    }
                    val released = tryAwaitRelease()
                    scope.launch {
                        press.value?.let {
                            interactionSource.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                        }
                        press.value = null
                    }
                },
                onTap = { offset: Offset -> (onTap.value as (Offset) -> Any?).invoke(offset) },
            )
        }
        return body.startCoroutineUninterceptedOrReturn(pointerScope, continuation)
    }
}
