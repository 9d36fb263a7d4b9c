/*
 * Stores a target's argument, its changed flags, one further value and the kind, and on invoke
 * replays one of seven screen composables through RestartCalls. Every case passes the same shape:
 * v[0], the composer, the forced flags from v[1], then v[2], so another screen with that signature
 * only needs another case and kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 19: AccountComposablesKt.IdVerificationRequiredScreen.
 * Kind 25: RideScreens.paymentErrorScreen.
 * Kind 28: ScreenComposables2.PhoneConfirmationScreen.
 * Kind 13: ScreenHelpers.DeleteCardScreen.
 * Kind 6: ScreensKt.ChangeLanguageScreen.
 * Kind 15: ScreensKt.EndRidePhotoScreen.
 * Kind 18: ScreensKt.IdVerificationInProgressScreen.
 */
public final class o_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public o_2(Object a0, Object a1, Object a2, Object a3) {
        this.v = new Object[] {a0, a1, a2, a3};
        // The fourth argument is the kind; it is unboxed here, so a null or non-Integer value
        // fails at construction rather than on restart.
        this.kind = (Integer) a3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Kinds use this class's own numbering: kind 13 here restarts DeleteCardScreen, while
        // m0_2's kind 13 restarts InfoText. An unknown kind returns Unit without composing
        // anything.
        switch (kind) {
            case 19:
                // For example, a stored v[1] of 8 reaches updateChangedFlags as 9.
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "IdVerificationRequiredScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 25:
                RestartCalls.call("app.ui.screens.RideScreens", "paymentErrorScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 28:
                RestartCalls.call("app.ui.screens.ScreenComposables2", "PhoneConfirmationScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 13:
                RestartCalls.call("app.ui.screens.ScreenHelpers", "DeleteCardScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 6:
                RestartCalls.call("app.ui.screens.ScreensKt", "ChangeLanguageScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 15:
                RestartCalls.call("app.ui.screens.ScreensKt", "EndRidePhotoScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 18:
                RestartCalls.call("app.ui.screens.ScreensKt", "IdVerificationInProgressScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
