/*
 * A suspend lambda that reacts to one ContinueRideResult for the rental home view model. A success
 * unpauses the selected vehicle. An error either opens the insufficient-funds screen with its
 * amount and currency or, when it carries a non-empty message, opens an API error dialog showing
 * that message. create stores the incoming result in the result field, and invokeSuspend reads it
 * back, so runs must go through create as invoke does.
 */
package app.mapping;

import app.ui.screens.ScreenComposables2;
import app.vehicle.network.ContinueRideResult;
import dialogs.ApiErrorRouteKt;
import hr.z2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.data.vehicle.ContinueRideResponseError;
import tormevan.app.data.vehicle.ContinueRideResponseSuccess;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;

public final class ContinueRideResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RentalHomeViewModel viewModel;

    public ContinueRideResultHandler(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ContinueRideResultHandler) create((ContinueRideResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p1, Continuation continuation) {
        ContinueRideResultHandler continueRideResultHandler = new ContinueRideResultHandler(viewModel, continuation);
        continueRideResultHandler.result = p1;
        return continueRideResultHandler;
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        final ContinueRideResult p1 = (ContinueRideResult) result;
        if (p1 instanceof ContinueRideResponseSuccess) {
            kotlinx.coroutines.flow.MutableStateFlow mutableState = viewModel.selectedVehicle;
            Vehicle carValue = (Vehicle) viewModel.selectedVehicleFlow.getValue();
            // Writes the value of copyWithPaused with false. A null selected vehicle stays null.
            mutableState.setValue(carValue == null ? null : Vehicle.copyWithPaused(carValue, false));
        } else {
            // A result that is neither a success nor an error falls through and changes nothing.
            if (p1 instanceof ContinueRideResponseError) {
                ContinueRideResponseError error = (ContinueRideResponseError) p1;
                // Insufficient funds is checked first, so an error that also has a message never
                // shows the error dialog.
                if (error.insufficientFunds) {
                    viewModel.navigator.navigate(ScreenComposables2.buildInsufficientFundsRoute(new InsufficientFundsArgs("RENTAL", error.amount, error.currency)));
                } else {
                    String str = error.message;
                    // A null or empty message leads to no navigation at all.
                    if (str != null && str.length() != 0) {
                        viewModel.navigator.navigate(ApiErrorRouteKt.apiErrorRoute(new DialogArgs(error.message, null, null, null, null, null, null, null, false, null, false, null, 4094, null), null));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
