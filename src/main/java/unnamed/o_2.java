package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
        this.kind = (Integer) a3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 19:
                app.ui.screens.AccountComposablesKt.IdVerificationRequiredScreen((tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 25:
                app.ui.screens.RideScreens.paymentErrorScreen((tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 28:
                app.ui.screens.ScreenComposables2.PhoneConfirmationScreen((tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 13:
                app.ui.screens.ScreenHelpers.DeleteCardScreen((tormevan.app.ui.screens.deletecard.DeleteCardViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 6:
                app.ui.screens.ScreensKt.ChangeLanguageScreen((tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 15:
                app.ui.screens.ScreensKt.EndRidePhotoScreen((tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 18:
                app.ui.screens.ScreensKt.IdVerificationInProgressScreen((tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
