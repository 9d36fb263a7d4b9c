// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ku;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** RentalHomeScreen */
    public m_2(Object onMenuClick, int selectedTab, Object mapState, Object onNavigate, Object scopeViewModel, Object navigator, int changed, int defaults) {
        this.v = new Object[] {onMenuClick, selectedTab, mapState, onNavigate, scopeViewModel, navigator, changed, defaults};
        this.kind = -1;
    }

    /** menuItem */
    public m_2(Object title, Object subtitleValue, int iconRes, Object onClick, Object balanceValue, Object balanceTextValue, int changed, int defaults) {
        this.v = new Object[] {title, subtitleValue, iconRes, onClick, balanceValue, balanceTextValue, changed, defaults};
        this.kind = -2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -2:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "menuItem", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1), v[7]);
                break;
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "RentalHomeScreen", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1), v[7]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
