/*
 * Re-runs ScrimOverlay on restart with the color, icon flag and transform it was first composed
 * with.
 */
package ui.rental;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposables.ScrimOverlay. */
public final class RentActionContent implements Function2<Composer, Integer, Unit> {
    private final long color;
    private final boolean darkIcons;
    private final tq.c_2 transform;
    private final int changed;
    private final int defaults;

    public RentActionContent(long color, boolean darkIcons, tq.c_2 transform, int changed, int defaults) {
        this.color = color;
        this.darkIcons = darkIcons;
        this.transform = transform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the changed flags gain bit 0, which forces the rerun (6 becomes 7). defaults goes
        // back unchanged, so the same parameters keep their default values.
        app.ui.ButtonComposables.ScrimOverlay(color, darkIcons, transform, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
