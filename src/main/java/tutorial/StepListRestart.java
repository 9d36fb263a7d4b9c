package tutorial;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for AppScreensKt.TutorialStepList (kind 1): runs the composable again with the steps it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class StepListRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object steps;

    public StepListRestart(int changed, int kind, Object steps) {
        this.changed = changed;
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        app.ui.RestartCalls.call("app.ui.screens.AppScreensKt", "TutorialStepList", steps, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
