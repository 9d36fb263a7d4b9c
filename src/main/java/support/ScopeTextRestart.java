package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for AppScreensKt.TutorialPlaceholder: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ScopeTextRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public ScopeTextRestart(Object a0, Object a1, int a2, int kind) {
        this.v = new Object[] {a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.AppScreensKt", "TutorialPlaceholder", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
