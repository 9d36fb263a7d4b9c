/*
 * Result callback for the follow-up request that RegisterResponseContinuation starts after a
 * successful registration. Given the loaded User, which it does not read, it launches a
 * NavigationLambda on the navigator's scope. It then navigates to the home route built by
 * ScreenHelpers. invoke builds a fresh instance through create and runs its body right away,
 * returning Unit.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.NavController;
import nav.NavigationLambda;

import tormevan.app.data.user.User;
import tormevan.app.ui.screens.registration.RegistrationViewModel;

import app.ui.screens.CoroutineLauncher;
import app.ui.screens.ScreenHelpers;

import support.KotlinHelpers;

import app.ui.BaseViewModel;

public final class UserLoadedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationViewModel viewModel;

    public UserLoadedContinuation(RegistrationViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new UserLoadedContinuation(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UserLoadedContinuation continuation = (UserLoadedContinuation) this.create((User) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        // The view model is read through its BaseViewModel type; getNavigator is called and cast
        // to NavController both before the launch and again before navigating.
        BaseViewModel viewModel = this.viewModel;
        NavController navController = (NavController) viewModel.getNavigator();
        NavController missing = null;
        if (navController == null) {
            navController = null;
        }

        NavigationLambda navigationLambda = new NavigationLambda(navController, null);
        // The NavigationLambda launch is started before the home navigation call.
        CoroutineLauncher.launch(navController.scope, null, 0, navigationLambda, 3);
        NavController current = (NavController) viewModel.getNavigator();
        (current != null ? current : missing).navigate(ScreenHelpers.buildHomeRoute());
        return Unit.INSTANCE;
    }
}
