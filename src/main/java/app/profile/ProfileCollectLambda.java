/*
 * Coroutine body that wires the profile update flow to its callbacks. When run, it builds four
 * handlers from the captured callbacks, view model and showDialog flag. It then passes them, with
 * viewModel.updateUserFlow and the captured scope, to ResultCollector.collect. create copies every
 * captured field into a fresh instance for a new continuation, and invoke calls create and then
 * invokeSuspend. The scope argument given to invoke is cast but never kept, so collection runs in
 * the scope given to the constructor.
 */
package app.profile;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import results.ResultCollector;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileCollectLambda extends SuspendLambda implements tq.e_2 {

    public final Function0 onError;
    public final Function0 onStart;
    public final Function0 onSuccess;
    public final CoroutineScope scope;
    public final boolean showDialog;
    public final ProfileViewModel viewModel;

    public ProfileCollectLambda(ProfileViewModel profileViewModel, CoroutineScope coroutineScope, Function0 onStart, boolean showDialog, Function0 onSuccess, Function0 onError, Continuation continuation) {
        // The 2 passed to super is the lambda's arity, matching invoke's two arguments: a scope
        // and a continuation.
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.scope = coroutineScope;
        this.onStart = onStart;
        this.showDialog = showDialog;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileCollectLambda(this.viewModel, this.scope, this.onStart, this.showDialog, this.onSuccess, this.onError, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast only checks the argument's type: create drops the value, so the scope used in
        // invokeSuspend is always this.scope from construction.
        ProfileCollectLambda lambda = (ProfileCollectLambda) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and the caller always gets Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        ProfileViewModel viewModel = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        UserUpdateStartLambda startLambda = new UserUpdateStartLambda(this.onStart, null);
        // showDialog is read once here, so a different value needs a new ProfileCollectLambda
        // rather than a change to this one.
        UserUpdateLoadingLambda loadingLambda = new UserUpdateLoadingLambda(viewModel, this.showDialog, null);
        Function0 onSuccess = this.onSuccess;
        UserUpdateSuccessLambda successLambda = new UserUpdateSuccessLambda(onSuccess, null);
        // The success action also runs before the error action when the update fails.
        UserUpdateErrorLambda errorLambda = new UserUpdateErrorLambda(onSuccess, this.onError, null);
        ResultCollector.collect(viewModel.updateUserFlow, coroutineScope, startLambda, loadingLambda, successLambda, errorLambda, null, 32);
        return Unit.INSTANCE;
    }
}
