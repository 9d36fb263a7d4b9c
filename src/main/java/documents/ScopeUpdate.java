package documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * AccountComposablesKt.documentThumbnail.
 */
public final class ScopeUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public ScopeUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.ui.screens.AccountComposablesKt", "documentThumbnail", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1));
        return Unit.INSTANCE;
    }
}
