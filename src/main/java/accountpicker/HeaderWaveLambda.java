// The app's own restart block under an invented name: re-invokes its composable with the stored arguments, the first
// changed flags with bit 0 set (AccountComposablesKt.headerWave).
package accountpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderWaveLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public HeaderWaveLambda(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.ui.screens.AccountComposablesKt", "headerWave", v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
        return Unit.INSTANCE;
    }
}
