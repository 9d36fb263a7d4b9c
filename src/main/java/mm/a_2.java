// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowPinCodeFields", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 4:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "RideRouteMap", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 5:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "sidebarHeader", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 6:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "sidebarRoute", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            case 7:
                app.ui.RestartCalls.call("app.ui.screens.AccountComposablesKt", "ContextLaunchedEffect", v[0], v[1], v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
