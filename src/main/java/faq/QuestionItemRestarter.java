package faq;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.QuestionItem: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class QuestionItemRestarter implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public QuestionItemRestarter(int a0, Object a1, int a2, Object a3, int a4) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "QuestionItem", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
        return Unit.INSTANCE;
    }
}
