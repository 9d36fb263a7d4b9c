// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ek;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** cameraLifecycleHost */
    public b_2(Object lifecycleOwner, Object context, Object cameraProviderFuture, boolean enabled, Object primaryCallback, Object action, Object secondaryCallback, Object tertiaryCallback, boolean torchEnabled, int changed) {
        this.v = new Object[] {lifecycleOwner, context, cameraProviderFuture, enabled, primaryCallback, action, secondaryCallback, tertiaryCallback, torchEnabled, changed};
        this.kind = -1;
    }

    /**
     * The content ScreensKt.RegistrationContent puts in its surface: the login form, as its Kotlin twin
     * networking.linksignup.SignupScreenLambda draws it (the same ten values in the same order).
     */
    public b_2(Object strings, Object onBack, int flagRes, Object dialCode, Object phoneNumber,
            Object onPhoneNumberChange, boolean submitEnabled, boolean loading, Object onSubmit, Object onCountryClick) {
        this.v = new Object[] {strings, onBack, flagRes, dialCode, phoneNumber, onPhoneNumberChange, submitEnabled,
                loading, onSubmit, onCountryClick};
        this.kind = -2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "cameraLifecycleHost", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[9] | 1));
                break;
            case -2:
                new networking.linksignup.SignupScreenLambda((polling.StringResolver) v[0], (kotlin.jvm.functions.Function0) v[1],
                        (Integer) v[2], (String) v[3], (String) v[4], (kotlin.jvm.functions.Function1) v[5], (Boolean) v[6],
                        (Boolean) v[7], (kotlin.jvm.functions.Function0) v[8], (kotlin.jvm.functions.Function0) v[9])
                        .invoke(composer, ignored);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
