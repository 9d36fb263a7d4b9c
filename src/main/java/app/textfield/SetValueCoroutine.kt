/*
 * Replaces the pending press held in stateHolder with a new Press interaction. If a press is
 * pending, a Cancel for it is emitted first. Both the Cancel and the new Press are emitted to the
 * interaction source in delay only when it is not null.
 */
package app.textfield

import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Press as PressInteraction
import androidx.compose.runtime.MutableState

class SetValueCoroutine(
    val stateHolder: MutableState<Any?>,
    val timeoutMillis: Long,
    val delay: InteractionSource?
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // Cancel a press that is still pending before starting a new one.
        val currentPress = stateHolder.value as PressInteraction?
        if (currentPress != null) {
            val cancel = PressCancel(currentPress)
            if (delay != null) {
                delay.emit(cancel)
            }
            // Cleared even when there is no source, so the state changes the same way either way.
            stateHolder.value = null
        }
        // The press position is the offset taken from the value built from timeoutMillis.
        val press = PressInteraction(v2.c_2(timeoutMillis).offset)
        if (delay != null) {
            delay.emit(press)
        }
        stateHolder.value = press
    }
}
