/*
 * Lets Compose re-run one of two ScreenComposables2 functions when its restart scope is
 * invalidated. The constructor keeps the argument, the flags and the kind. invoke then picks the
 * function by kind and calls it through RestartCalls with v[0].
 */
package tj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 17: ScreenComposables2.ShowBackButton.
 * Kind 18: ScreenComposables2.ShowBottomCloseBar.
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public a_2(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
        // The third argument doubles as the kind, so a0 is the composable's argument and a1 its
        // changed flags. An a2 that is not an Integer throws ClassCastException here.
        this.kind = (Integer) a2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer that Compose passes is ignored; the flags always come from v[1].
        switch (kind) {
            case 17:
                RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowBackButton", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1));
                break;
            case 18:
                RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowBottomCloseBar", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1));
                break;
            // Any other kind calls nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
