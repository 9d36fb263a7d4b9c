package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
        this.kind = (Integer) a4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 17:
                app.ui.screens.AccountComposablesKt.FileThumbnail((q2.p_2) v[0], (java.io.File) v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), (Integer) v[3]);
                break;
            case 16:
                app.ui.screens.ScreensKt.RegistrationScreen((tormevan.app.ui.screens.registration.RegistrationViewModel) v[0], (tormevan.app.ui.screens.login.LoginViewModel) v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), (Integer) v[3]);
                break;
            case 22:
                app.ui.screens.ScreensKt.LogoutDialog((tormevan.core.ui.screens.logout.LogoutViewModel) v[0], (String) v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1), (Integer) v[3]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
