/*
 * Coroutine body that applies one TaxiStatusResult to the view model. A success either resets the
 * current UiStateHolder or, when allowed, opens the where-to-go flow, and an error opens the API
 * error dialog. Result types other than these two are ignored. create copies the view model and
 * the navigateOnSuccess flag into a fresh instance holding the result.
 */
package app.ride.ui;

import tormevan.app.data.taxi.TaxiGetStatusResponseError;
import tormevan.app.data.taxi.TaxiGetStatusResponseSuccess;
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;

import navigation.Navigator;
import app.ride2.TaxiStatusResult;
import app.uistate.UiStateHolder;
import dialogs.ApiErrorRouteKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RideStatusResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final TaxiHomeViewModel viewModel;
    public final boolean navigateOnSuccess;

    public RideStatusResponseHandler(Continuation continuation, TaxiHomeViewModel viewModel, boolean navigateOnSuccess) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigateOnSuccess = navigateOnSuccess;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        RideStatusResponseHandler handler = new RideStatusResponseHandler(continuation, this.viewModel, this.navigateOnSuccess);
        handler.result = result;
        return handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unlike the other handlers here, invoke returns invokeSuspend's value, which is Unit on
        // every path.
        return ((RideStatusResponseHandler) create((TaxiStatusResult) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        TaxiStatusResult status = (TaxiStatusResult) this.result;
        boolean isSuccess = status instanceof TaxiGetStatusResponseSuccess;
        Unit unit = Unit.INSTANCE;
        TaxiHomeViewModel viewModel = this.viewModel;
        if (isSuccess) {
            TaxiGetStatusResponseSuccess success = (TaxiGetStatusResponseSuccess) status;
            // A reset returns early, so shouldOpenWhereToGo is ignored in that case.
            if (success.shouldReset) {
                ((UiStateHolder) viewModel.uiState.getValue()).reset();
                return unit;
            }
            // Navigation needs both the constructor flag and the response's shouldOpenWhereToGo;
            // if either is false, nothing happens.
            if (this.navigateOnSuccess && success.shouldOpenWhereToGo) {
                viewModel.navigateToWhereToGo();
            }
            return unit;
        }
        if (status instanceof TaxiGetStatusResponseError) {
            Navigator navigator = viewModel.navigator;
            DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon(null, "⚠️", 0, 5, null);
            TaxiGetStatusResponseError error = (TaxiGetStatusResponseError) status;
            String title = error.title;
            String message = error.message;
            // The dialog matches the one for the classes error, except for true in the ninth slot
            // and a different trailing int.
            navigator.navigate(ApiErrorRouteKt.apiErrorRoute(new DialogArgs(message, null, icon, title, null, null, null, null, true, null, false, null, 3826, null), null));
        }
        return unit;
    }
}
