// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package mu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** LookingForTaxiScreen */
    public s_2(Object strings, Object onSizeChanged, int elapsedTime, int taxiRequestId, Object resolvedModel, int changed, int defaults) {
        this.v = new Object[] {strings, onSizeChanged, elapsedTime, taxiRequestId, resolvedModel, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreenComposables2.LookingForTaxiScreen((tw.a_2) v[0], (tq.c_2) v[1], (Integer) v[2], (Integer) v[3], (tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel) v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1), (Integer) v[6]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
