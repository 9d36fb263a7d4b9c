// Stand-in for the shrunk name of an R8-merged class of compose statics: a is activity-compose 1.9.3's BackHandler
// (its last argument the defaults mask). The pager (d) and g have no stand-in here yet.
package dc;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
