// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ku;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b2_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** FormattedMessage (1), ShowTitleWithCloseHeader (3) */
    public b2_2(Object title, Object subtitle, Object onClose, int changed, int kind) {
        this.v = new Object[] {title, subtitle, onClose, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "FormattedMessage", RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), composer, v[1], v[2], v[0]);
                break;
            case 3:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowTitleWithCloseHeader", RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), composer, v[0], v[1], v[2]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
