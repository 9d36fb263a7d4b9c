package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for MiscUtils.ProvideEffectContent: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ScreenRecomposeAction implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public ScreenRecomposeAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int kind) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.MiscUtils", "ProvideEffectContent", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
