@file:JvmName("p0_2")
// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (ui 1.7.6): only Kotlin
// code names it and the library hands real ones in, so it is the real interface under this name. Its shrunk
// members are extensions (import g3.b / g3.a): b = awaitPointerEvent, a = PointerEvent.changes. b(scope, pass) is
// awaitPointerEvent called by handle, for code outside a restricted lambda (suspend classes that take the scope as a
// parameter).
package g3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias p0_2 = AwaitPointerEventScope

private val AWAIT_EVENT = MethodHandles.publicLookup().findVirtual(AwaitPointerEventScope::class.java, "awaitPointerEvent",
    MethodType.methodType(Any::class.java, PointerEventPass::class.java, Continuation::class.java))

suspend fun AwaitPointerEventScope.b(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

@JvmName("awaitEvent")
suspend fun b(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerEvent =
    suspendCoroutineUninterceptedOrReturn { cont -> AWAIT_EVENT.invokeWithArguments(scope, pass, cont) }

val PointerEvent.a: List<PointerInputChange> get() = changes
