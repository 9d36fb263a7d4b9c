// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package yj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** LoadingCircleButton (5), SelectableCard (4), ShowBottomActionButton (6) */
    public g_2(Object onClick, boolean flashOn, int changed, int kind) {
        this.v = new Object[] {onClick, flashOn, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 4:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "SelectableCard", RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), composer, v[0], v[1]);
                break;
            case 5:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "LoadingCircleButton", RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), composer, v[0], v[1]);
                break;
            case 6:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowBottomActionButton", RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), composer, v[0], v[1]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
