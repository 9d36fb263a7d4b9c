/*
 * Success handler for a user update: it marks the save finished in the view model's state. When
 * the response carries a message, it also navigates to an API error dialog showing that message
 * with an emoji icon. create stores the UpdateUserResponse in response, which invokeSuspend casts
 * back, and invoke discards invokeSuspend's value and returns Unit.
 */
package app.profile;

import app.ui.BaseViewModel;
import app.vision.util.RideScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import navigation.Navigator;
import tormevan.app.data.user.UpdateUserResponse;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import kotlin.jvm.functions.Function2;

public final class UpdateUserResponseLambda extends SuspendLambda implements tq.e_2 {

    /**
     * Set only by create. invokeSuspend casts it, so it must be a non-null UpdateUserResponse, or
     * reading message throws.
     */
    public Object response;
    public final ProfileViewModel viewModel;

    public UpdateUserResponseLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateUserResponseLambda lambda = new UpdateUserResponseLambda(this.viewModel, continuation);
        lambda.response = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UpdateUserResponseLambda lambda = (UpdateUserResponseLambda) create((UpdateUserResponse) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        UpdateUserResponse response = (UpdateUserResponse) this.response;
        ProfileDialogActions action = ProfileDialogActions.saveFinished;
        BaseViewModel viewModel = this.viewModel;
        // The state update comes first, so saveFinished is applied whether or not a dialog
        // follows; with a null message nothing else happens.
        viewModel.updateState(null, action);
        if (response.message != null) {
            Navigator navigator = viewModel.navigator;
            if (navigator == null) {
                navigator = null;
            }
            DialogIcon.EmojiDialogIcon emojiIcon = new DialogIcon.EmojiDialogIcon("\ud83d\udc68\u200d\ud83d\udcbb");
            // Only the icon and the response message are filled in; every other slot is null or
            // false, with the numeric arguments passed through unchanged.
            DialogArgs args = new DialogArgs(null, null, emojiIcon, response.message, null, null, null, null, false, null, false, null, 4083, null);
            navigator.navigate(RideScreensKt.apiErrorRoute(args, null, false, 6));
        }
        return Unit.INSTANCE;
    }
}
