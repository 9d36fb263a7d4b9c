// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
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
                app.ui.screens.RideScreens.menuItem((String) v[0], (String) v[1], (Integer) v[2], (tq.a_2) v[3], (Float) v[4], (String) v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1), (Integer) v[7]);
                break;
            case -1:
                app.ui.screens.ScreensKt.RentalHomeScreen((tq.a_2) v[0], (Integer) v[1], (kc.f_2) v[2], (tq.c_2) v[3], (tormevan.app.ui.screens.home.rental.RentalHomeViewModel) v[4], (fx.b_2) v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1), (Integer) v[7]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
