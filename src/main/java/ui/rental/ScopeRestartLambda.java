/*
 * Re-runs one of three parameterless button composables on restart, chosen by kind. Only the
 * changed flags travel with it.
 */
package ui.rental;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the argument-less ButtonComposables: kind 6 DisabledButton, 7 PrimaryButton, 8 LoadingButton. */
public final class ScopeRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public ScopeRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The forced flags are computed once before the switch, so every branch receives the same
        // value. For example, changed 0 becomes 1 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                app.ui.ButtonComposables.DisabledButton(composer, flags);
                break;
            case 7:
                app.ui.ButtonComposables.PrimaryButton(composer, flags);
                break;
            case 8:
                app.ui.ButtonComposables.LoadingButton(composer, flags);
                break;
            // Any kind other than 6, 7 or 8 returns without composing anything.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
