/*
 * Re-runs one of two scrim composables when its recompose scope restarts, with the values captured
 * from the earlier call; kind 0 picks ScrimButton and any other value picks ScrimButtonGroup.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposables.ScrimButton (kind 0) and ScrimButtonGroup (kind 1). */
public final class SwipeableFlow implements Function2<Composer, Integer, Unit> {
    private final long color;
    private final boolean darkIcons;
    private final boolean contrastEnforced;
    private final tq.c_2 transform;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SwipeableFlow(long color, boolean darkIcons, boolean contrastEnforced, tq.c_2 transform, int changed, int defaults, int kind) {
        this.color = color;
        this.darkIcons = darkIcons;
        this.contrastEnforced = contrastEnforced;
        this.transform = transform;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The earlier changed mask with its lowest bit set, passed through updateChangedFlags
        // before the call; defaults is passed unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ButtonComposables.ScrimButton(color, darkIcons, contrastEnforced, transform, composer, flags, defaults);
        } else {
            ButtonComposables.ScrimButtonGroup(color, darkIcons, contrastEnforced, transform, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
