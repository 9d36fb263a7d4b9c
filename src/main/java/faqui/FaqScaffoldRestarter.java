package faqui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.FaqScaffold: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class FaqScaffoldRestarter implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public FaqScaffoldRestarter(Object a0, Object a1, Object a2, int a3, Object a4, int a5) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "FaqScaffold", v[0], v[1], v[2], v[3], v[4], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1));
        return Unit.INSTANCE;
    }
}
