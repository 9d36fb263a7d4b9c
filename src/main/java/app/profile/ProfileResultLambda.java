/*
 * Coroutine body that starts the view model's loading and its two observers in whatever scope it
 * is invoked with. create stores that scope in result, and invokeSuspend reads it back. It calls
 * ProfileViewModel.startLoading, then launches one coroutine with ObserveSettingsLambda and one
 * with ObserveUserLambda, both in that same scope.
 */
package app.profile;

import app.ui.screens.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;

public final class ProfileResultLambda extends SuspendLambda implements tq.e_2 {

    /**
     * Holds the CoroutineScope handed to create and stays null on an instance made directly by the
     * constructor, so invokeSuspend must only run on an instance produced by create.
     */
    public Object result;
    public final ProfileViewModel viewModel;

    public ProfileResultLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileResultLambda lambda = new ProfileResultLambda(this.viewModel, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ProfileResultLambda lambda = (ProfileResultLambda) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        ProfileViewModel viewModel = this.viewModel;
        // startLoading is called before either observer is launched, and both observers share this
        // one scope.
        ProfileViewModel.startLoading(viewModel, coroutineScope);
        CoroutineLauncher.launch(coroutineScope, null, 0, new ObserveSettingsLambda(viewModel, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new ObserveUserLambda(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
