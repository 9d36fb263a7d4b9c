// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package jn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q6_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ShowResendCodeButton */
    public q6_2(Object strings, int secondsLeft, boolean isLoading, Object onResend, int changed) {
        this.v = new Object[] {strings, secondsLeft, isLoading, onResend, changed};
        this.kind = -1;
    }

    /**
     * The trailing-icon content MenuContent.OutlinedField passes to its text field (jn.TrailingIconContent draws the
     * icon with the loading flag; a dropdown's item clicks go to iconClick).
     */
    public q6_2(Object trailingIcon, boolean loading, int dirty, Object iconClick, int dirty1) {
        this.v = new Object[] {trailingIcon, loading, dirty, iconClick, dirty1};
        this.kind = -2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowResendCodeButton", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
                break;
            default:
                TrailingIconContent.draw(v[0], (Boolean) v[1], v[3], composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
