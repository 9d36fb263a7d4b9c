/*
 * Stores the arguments of one LifecycleEffect call so the composable can run again with them when
 * its scope restarts.
 */
package app.ui.lambdas3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposables.LifecycleEffect (kind 20). */
public final class EffectRestartLambda implements Function2<Composer, Integer, Unit> {
    private final app.ui.LifecycleHandler handler;
    private final tq.e_2 action;
    private final int changed;
    private final int defaults;
    private final int kind;

    public EffectRestartLambda(app.ui.LifecycleHandler handler, tq.e_2 action, int changed, int defaults, int kind) {
        this.handler = handler;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any other kind does nothing.
        if (kind == 20) {
            // Setting bit 0 of changed marks the call as forced, and updateChangedFlags converts
            // the stored flags for the restart. defaults is passed unchanged.
            app.ui.ButtonComposables.LifecycleEffect(handler, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
