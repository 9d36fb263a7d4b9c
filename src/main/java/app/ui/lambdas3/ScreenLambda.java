/*
 * Holds what is needed to call AccountComposablesKt.ChooseCountryScreen again with a given
 * composer: the two view models plus the changed and defaults masks of the first call. Compose
 * invokes it as a Function2 of the composer and an ignored int, and kind picks which call to make.
 */
package app.ui.lambdas3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;

/** Restart block of AccountComposablesKt.ChooseCountryScreen (kind 14): re-invokes it with the stored view models. */
public final class ScreenLambda implements Function2<Composer, Integer, Unit> {
    private final RegistrationViewModel registrationViewModel;
    private final ChooseCountryViewModel chooseCountryViewModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenLambda(RegistrationViewModel registrationViewModel, ChooseCountryViewModel chooseCountryViewModel,
            int changed, int defaults, int kind) {
        this.registrationViewModel = registrationViewModel;
        this.chooseCountryViewModel = chooseCountryViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any other kind composes nothing and just returns Unit.
        if (kind == 14) {
            // changed | 1 sets bit 0, the force bit, before updateChangedFlags, so the screen
            // recomposes instead of skipping. defaults passes through unchanged, so parameters
            // left out the first time keep their default values.
            app.ui.screens.AccountComposablesKt.ChooseCountryScreen(registrationViewModel, chooseCountryViewModel, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
