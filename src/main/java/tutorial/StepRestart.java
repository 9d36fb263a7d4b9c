package tutorial;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for AppScreensKt.TutorialStepItem: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class StepRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public StepRestart(Object a0, int a1, int kind) {
        this.v = new Object[] {a0, a1};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                app.ui.RestartCalls.call("app.ui.screens.AppScreensKt", "TutorialStepItem", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
