// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package dk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** LabeledButton (2), LabeledText (4), freeRidesItem (5) */
    public c_2(Object text, Object onClick, int changed, int kind) {
        this.v = new Object[] {text, onClick, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "LabeledButton", RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), composer, v[0], v[1]);
                break;
            case 4:
                app.ui.RestartCalls.call("app.ui.screens.AccountComposablesKt", "LabeledText", RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), composer, v[0], v[1]);
                break;
            case 5:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "freeRidesItem", RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), composer, v[0], v[1]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
