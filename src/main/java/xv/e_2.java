// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the constructor used picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package xv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ScreenHelpers.ContentPanel */
    public e_2(Object locale, tq.a_2 onClick, List menuItems, tq.c_2 onRetry, int changed) {
        this.v = new Object[] {locale, onClick, menuItems, onRetry, changed};
        this.kind = 0;
    }

    /** TaxiScreensKt.ScheduledRidesScreen */
    public e_2(Object translations, List rides, tq.c_2 onCancelClick, tq.a_2 onBack, int changed) {
        this.v = new Object[] {translations, rides, onCancelClick, onBack, changed};
        this.kind = 1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                app.ui.RestartCalls.call("app.ui.screens.ScreenHelpers", "ContentPanel", RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1), composer, v[2], v[1], v[3], v[0]);
                break;
            default:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "ScheduledRidesScreen", RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1), composer, v[1], v[3], v[2], v[0]);
                break;
        }
        return Unit.INSTANCE;
    }
}
