// Stand-in for the shrunk name of androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation 1.7.6): c awaitFirstDown (by
// handle, it being restricted), d detectTapGestures(onDoubleTap, onLongPress, onTap).
package j1

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object q3_2 {
    private val FIRST_DOWN = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt"), "awaitFirstDown",
        MethodType.methodType(Any::class.java, AwaitPointerEventScope::class.java, Boolean::class.javaPrimitiveType,
            PointerEventPass::class.java, Continuation::class.java),
    )

    @JvmStatic suspend fun c(scope: AwaitPointerEventScope): PointerInputChange =
        suspendCoroutineUninterceptedOrReturn { cont -> FIRST_DOWN.invokeWithArguments(scope, true, PointerEventPass.Main, cont) }

    @JvmStatic suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?) =
        scope.detectTapGestures(onDoubleTap as ((Offset) -> Unit)?, onLongPress as ((Offset) -> Unit)?, onTap = onTap as ((Offset) -> Unit)?)
}
