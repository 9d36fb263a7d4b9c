// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package mm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ContextLaunchedEffect (7), RideRouteMap (4), ShowPinCodeFields (3), sidebarHeader (5), sidebarRoute (6) */
    public a_2(Object codeCharacters, Object onValueChange, Object focusRequesters, int changed, int kind) {
        this.v = new Object[] {codeCharacters, onValueChange, focusRequesters, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 3:
                app.ui.screens.ScreenComposables2.ShowPinCodeFields((java.util.List) v[0], (tq.e_2) v[1], (java.util.List) v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 4:
                app.ui.screens.TaxiScreensKt.RideRouteMap((q2.p_2) v[0], (tq.a_2) v[1], (java.util.List) v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 5:
                app.ui.screens.RideScreens.sidebarHeader((String) v[0], (Integer) v[1], (String) v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 6:
                app.ui.screens.RideScreens.sidebarRoute((tormevan.app.ui.screens.sidebar.SidebarViewModel) v[0], (tq.a_2) v[1], (String) v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 7:
                app.ui.screens.AccountComposablesKt.ContextLaunchedEffect((String) v[0], (bt.e_2) v[1], (tq.a_2) v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
