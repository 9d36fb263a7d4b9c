// Stand-in for the shrunk name of an R8-merged class of library statics (package ec): q = kotlinx.coroutines
// BuildersKt.launch$default (kotlinx-coroutines 1.9.0; defaults bit 1 = no context, bit 2 = default start).
package ec;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class wc {
    private wc() {
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return app.ui.screens.wc.q(scope, context, start, block, defaults);
    }
}
