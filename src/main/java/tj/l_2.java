/*
 * Lets Compose re-run ScreensKt.HeaderWave when its restart scope is invalidated. The constructor
 * stores three values and reads the kind from one of them. invoke forwards the stored argument and
 * flags through RestartCalls.
 */
package tj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 3: ScreensKt.HeaderWave.
 * Kind 4: ScreensKt.HeaderWave.
 */
public final class l_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public l_2(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
        // Here a1 is the kind, so a0 carries the changed flags and a2 is the argument passed on.
        // The Integer Compose gives invoke goes unused.
        this.kind = (Integer) a1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 3:
                RestartCalls.call("app.ui.screens.ScreensKt", "HeaderWave", v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            // Kind 4 makes exactly the same call as kind 3.
            case 4:
                RestartCalls.call("app.ui.screens.ScreensKt", "HeaderWave", v[2], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[0] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
