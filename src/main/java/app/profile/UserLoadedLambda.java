/*
 * Handler that takes a loaded User and applies it to the profile view model as a UserStateUpdate
 * built with 1. create stores the user in user, and invokeSuspend casts it back and calls
 * updateState. invoke returns Unit whatever invokeSuspend yields.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tormevan.app.data.user.User;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;
import userstate.UserStateUpdate;

public final class UserLoadedLambda extends SuspendLambda implements tq.e_2 {

    /**
     * Filled only by create. invokeSuspend on an instance made directly by the constructor would
     * pass null into UserStateUpdate.
     */
    public Object user;
    public final ProfileViewModel viewModel;

    public UserLoadedLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserLoadedLambda lambda = new UserLoadedLambda(this.viewModel, continuation);
        lambda.user = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UserLoadedLambda lambda = (UserLoadedLambda) create((User) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        User user = (User) this.user;
        // The 1 here differs from the 2 that ProfileCollector passes for a user, so the two paths
        // build different updates from the same User.
        UserStateUpdate action = new UserStateUpdate(user, 1);
        this.viewModel.updateState(null, action);
        return Unit.INSTANCE;
    }
}
