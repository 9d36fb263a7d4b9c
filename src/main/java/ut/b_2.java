// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ut;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ErrorDialog (1), PaymentErrorDialog (2) */
    public b_2(Object translations, Object onDismiss, Object message, int changed, int kind) {
        this.v = new Object[] {translations, onDismiss, message, changed};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "ErrorDialog", RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), composer, v[2], v[1], v[0]);
                break;
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "PaymentErrorDialog", RecomposeScopeImplKt.updateChangedFlags((Integer) v[3] | 1), composer, v[1], v[2], v[0]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
