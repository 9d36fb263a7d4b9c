// Stand-in for the shrunk name of androidx.compose.ui.viewinterop.AndroidView_androidKt (ui 1.7.6): a is AndroidView
// (factory, modifier, update), its last argument the defaults mask (bit 2 the modifier, bit 4 the update block);
// the changed flags are passed as unknown (0), since defaults may replace arguments.
package g4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, (defaults & 2) != 0 ? Modifier.Companion : q2.p_2.u(modifier),
                (defaults & 4) != 0 ? view -> kotlin.Unit.INSTANCE : update, composer, 0, 0);
    }
}
