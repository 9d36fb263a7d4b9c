/*
 * Holds five arguments and, when Compose calls it again, passes the first four and the composer to
 * app.ui.RestartCalls for one of three composables, chosen by the fifth argument.
 */
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 17: AccountComposablesKt.FileThumbnail.
 * Kind 16: ScreensKt.RegistrationScreen.
 * Kind 22: ScreensKt.LogoutDialog.
 */
public final class o_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public o_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.v = new Object[] {a0, a1, a2, a3, a4};
        // The fifth argument doubles as the kind and is never forwarded; a null or non-Integer
        // value makes the constructor throw.
        this.kind = (Integer) a4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Each case passes v[0] and v[1] first, then the composer, then v[2] as the changed flags
        // with bit 0 set, and v[3] last; a kind other than 16, 17 or 22 calls nothing.
        switch (kind) {
            case 17:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "FileThumbnail", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), v[3]);
                break;
            case 16:
                RestartCalls.call("app.ui.screens.ScreensKt", "RegistrationScreen", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), v[3]);
                break;
            case 22:
                RestartCalls.call("app.ui.screens.ScreensKt", "LogoutDialog", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), v[3]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
