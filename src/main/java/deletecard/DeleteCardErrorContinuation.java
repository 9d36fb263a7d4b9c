/*
 * Handles a DeleteCardResponse in a coroutine body for DeleteCardViewModel. It first navigates to
 * the delete-card screen through the view model. Then, when the response has a non-empty message,
 * it shows that message in an API error dialog through the view model's navigator. create copies
 * the response into a fresh instance bound to the same view model, and invoke runs that instance's
 * body at once and returns Unit.
 */
package deletecard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.NavRoute;

import tormevan.app.data.user.DeleteCardResponse;
import tormevan.app.ui.screens.deletecard.DeleteCardViewModel;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;

import dialogs.ApiErrorRouteKt;

import support.KotlinHelpers;

public final class DeleteCardErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument; invoke has already cast that argument to
     * DeleteCardResponse, and invokeSuspend casts it back.
     */
    public Object response;
    public final DeleteCardViewModel viewModel;

    public DeleteCardErrorContinuation(DeleteCardViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        DeleteCardErrorContinuation continuation = new DeleteCardErrorContinuation(this.viewModel, $completion);
        continuation.response = p1;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        DeleteCardErrorContinuation continuation = (DeleteCardErrorContinuation) this.create((DeleteCardResponse) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        DeleteCardResponse response = (DeleteCardResponse) this.response;
        DeleteCardViewModel viewModel = this.viewModel;
        // Navigation to the delete-card screen happens before the message check, so it runs even
        // when no dialog follows.
        viewModel.navigateToDeleteCard();
        String message = response.message;
        // Null and empty messages both skip the dialog, so only a response with text reaches the
        // error route.
        if (message != null && message.length() != 0) {
            DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon(null, "\u2757", 0, 5, null);
            String dialogMessage = response.message;
            NavRoute navCommand = ApiErrorRouteKt.apiErrorRoute(new DialogArgs(dialogMessage, null, icon, null, null, null, null, null, false, null, false, null, 4090, null), null);
            viewModel.navigator.navigate(navCommand);
        }

        return Unit.INSTANCE;
    }
}
