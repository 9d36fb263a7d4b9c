// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package su;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ShowTextActionRow (1) */
    public c_2(int changed, int kind, Object text, Object clickAction, boolean isLoading, boolean enabled) {
        this.v = new Object[] {changed, text, clickAction, isLoading, enabled};
        this.kind = kind;
    }

    /** InputField */
    public c_2(Object text, boolean enabled, boolean loading, Object onClick, int changed) {
        this.v = new Object[] {text, enabled, loading, onClick, changed};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "InputField", RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1), composer, v[0], v[3], v[1], v[2]);
                break;
            case 1:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowTextActionRow", RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1), composer, v[1], v[2], v[3], v[4]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
