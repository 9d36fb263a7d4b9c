package inforow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ScreenComposables.InfoRow: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class InfoRowLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public InfoRowLambda(int a0, int a1, Object a2, Object a3, boolean a4, boolean a5) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.ScreenComposables", "InfoRow", v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1), v[1]);
        return Unit.INSTANCE;
    }
}
