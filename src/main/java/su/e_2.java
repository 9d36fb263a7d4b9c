// The app's own callback lambdas under their shrunk name (R8 merged several into one class), on the login form
// (LoginViewModel): kind 0 the country picker (its flag and dial code), 1 the prompt that opens the registration, 2 and 3
// the error dialog's dismiss and OK, which close it.
package su;

import kotlin.Unit;
import tormevan.app.ui.screens.login.LoginViewModel;

public final class e_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public e_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        LoginViewModel model = (LoginViewModel) viewModel;
        switch (kind) {
            case 0:
                model.navigator.navigate(app.navigation.ChooseCountryRoutes.chooseCountryRoute);
                break;
            case 1:
                model.navigator.navigate(registration.RegistrationRoutes.registrationRoute);
                break;
            default:
                model.dismissError();
                break;
        }
        return Unit.INSTANCE;
    }
}
