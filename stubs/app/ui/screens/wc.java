// Stand-in for the shrunk name of an R8-merged class of library statics: q = kotlinx.coroutines BuildersKt.launch$default
// (kotlinx-coroutines 1.9.0; defaults bit 1 = no context, bit 2 = default start); m = dagger.hilt.EntryPoints.get
// (hilt 2.56.2), entry-point class first; g a Stripe preview composable (draws nothing).
package app.ui.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import dagger.hilt.EntryPoints;

public final class wc {
    @SuppressWarnings("unchecked")
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** A Stripe financial-connections preview composable merged here (not served): draws nothing. */
    public static void g(androidx.compose.runtime.Composer composer, int changed) {
    }

    public static <T> T m(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
