/*
 * Holds the arguments of one CollectWithLifecycle call so that the call can run again on
 * recomposition. Each run uses the composer handed to invoke, and the integer argument is ignored.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposables.CollectWithLifecycle (kind 9). */
public final class KeyedRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String key;
    private final hr.j_2 flow;
    private final tq.c_2 collector;
    private final int changed;
    private final int kind;

    public KeyedRestartLambda(String key, hr.j_2 flow, tq.c_2 collector, int changed, int kind) {
        this.key = key;
        this.flow = flow;
        this.collector = collector;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any kind but 9 does nothing.
        if (kind == 9) {
            // Bit 0 is set on the stored flags before updateChangedFlags, as Compose restart calls
            // do.
            app.ui.ButtonComposables.CollectWithLifecycle(key, flow, collector, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
