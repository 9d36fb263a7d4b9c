// Stand-in for ui 1.7.6's SuspendPointerInputElement (internal; what Modifier.pointerInput builds) under its own
// name: hands on to Modifier.pointerInput with the same keys and handler.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

fun SuspendPointerInputElement(
    key1: Any?, key2: Any?, keys: Array<Any?>?, block: suspend PointerInputScope.() -> Unit,
): Modifier = when {
    keys != null -> Modifier.pointerInput(*keys, block = block)
    else -> Modifier.pointerInput(key1, key2, block)
}
