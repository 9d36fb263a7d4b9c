// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (ui 1.7.6):
// a = pointerInput(modifier, key1, block).
package g3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import q2.p_2;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 a(Modifier modifier, Object key1, Function2 block) {
        return p_2.w(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
