package freeride;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ScreenContentKt.FreeRideIcon: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class FreeRideRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public FreeRideRestart(int a0, int kind) {
        this.v = new Object[] {a0};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 5:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "FreeRideIcon", composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
