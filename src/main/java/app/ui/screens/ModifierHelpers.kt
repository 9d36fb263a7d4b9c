@file:JvmName("ModifierHelpers")

package app.ui.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** Consumes every pointer event that reaches the element, so the views under it (the map) get none. */
fun consumeAllPointerInput(modifier: Modifier): Modifier = q2.p_2.u(modifier).pointerInput(Unit) {
    awaitPointerEventScope {
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
