package asyncimage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for MiscUtils.DrawImageContent: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ContentRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public ContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.MiscUtils", "DrawImageContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[7] | 1));
        return Unit.INSTANCE;
    }
}
