@file:JvmName("p0_2")
// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (ui 1.7.6): only Kotlin
// code names it and the library hands real ones in, so it is the real interface under this name. Its shrunk
// members are extensions (import g3.b / g3.a): b = awaitPointerEvent, a = PointerEvent.changes.
package g3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias p0_2 = AwaitPointerEventScope

suspend fun AwaitPointerEventScope.b(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

val PointerEvent.a: List<PointerInputChange> get() = changes
