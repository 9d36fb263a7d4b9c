// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ov;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ShowProgressSegments */
    public q_2(int currentStep, int totalSteps, int changed) {
        this.v = new Object[] {currentStep, totalSteps, changed};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowProgressSegments", v[0], v[1], RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
