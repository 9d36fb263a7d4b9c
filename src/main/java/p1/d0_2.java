// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments (screen files reached through
// app.ui.RestartCalls, so that no screen file needs another to compile).
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** LookingForTaxiContent (18) */
    public d0_2(Object strings, Object onSizeChanged, int elapsedTime, Object onCancel, int changed, int kind) {
        this.v = new Object[] {strings, onSizeChanged, elapsedTime, onCancel, changed};
        this.kind = kind;
    }

    /** ValidForScreen (21), AppTheme.ThemedContainer (25) */
    public d0_2(Object model, Object onClose, Object list, int changed, int defaults, int kind) {
        this.v = new Object[] {model, onClose, list, changed, defaults};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 18:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "LookingForTaxiContent", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            case 21:
                app.ui.RestartCalls.call("app.ui.screens.AccountComposablesKt", "ValidForScreen", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), v[4]);
                break;
            case 25:
                app.theme.AppTheme.ThemedContainer((app.theme.ColorPalette) v[0], (app.ui.alert.q9_2) v[1], (tq.e_2) v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), (Integer) v[4]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
