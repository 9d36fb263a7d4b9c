// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (ui 1.7.6) under an
// invented name: hands on to it.
package app.flow;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** Modifier.pointerInput(key1, block) */
    @SuppressWarnings("unchecked")
    public static q2.p_2 pointerInput(Modifier receiver, Object key, Function2 block) {
        return q2.p_2.w(SuspendingPointerInputFilterKt.pointerInput(q2.p_2.u(receiver), key, block));
    }
}
