/*
 * Error handler for a failed save: when run, it pushes ProfileDialogActions.saveFailed into the
 * view model's state and yields false. create copies only the view model, so the Throwable given
 * to invoke is type-checked and then dropped.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;

public final class ProfileErrorLambda extends SuspendLambda implements tq.e_2 {

    public final ProfileViewModel viewModel;

    public ProfileErrorLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileErrorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Unlike the handlers that discard the result, invoke returns what invokeSuspend yields,
        // so the caller receives false rather than Unit.
        return ((ProfileErrorLambda) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        ProfileDialogActions action = ProfileDialogActions.saveFailed;
        this.viewModel.updateState(null, action);
        return false;
    }
}
