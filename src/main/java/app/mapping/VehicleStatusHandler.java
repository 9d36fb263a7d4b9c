/*
 * Decides where to send the user after a VehicleStatusResponse arrives. It first sets the error
 * state to the selected payment method when there is one and selectedVehicle to the response
 * vehicle, then takes one branch. Sharing opens the map source in SHARING mode; a wallet or
 * payment requirement shows the message, if any, and opens the wallet; a true
 * idVerificationRequired opens ID verification; a true canStartRide with a vehicle opens the start
 * ride screen; anything else shows the message, or an empty one, as an API error dialog.
 */
package app.mapping;

import app.ui.screens.DialogScreens;
import app.ui.screens.ScreenHelpers;
import app.ui.screens.ScreensKt;
import app.vision.util.RideScreensKt;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppNavigator;
import hr.z2_2;

import tormevan.app.data.vehicle.SelectedPaymentMethod;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.data.vehicle.VehicleStatusResponse;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredArgs;
import tormevan.app.ui.screens.startride.StartRideArgs;
import tormevan.app.ui.screens.wallet.WalletArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * Routes the user according to the vehicle status response.
 */
public final class VehicleStatusHandler extends coroutines.SuspendLambda implements functions.SuspendFunction2 {
    public Object response;
    /**
     * Used only in StartRideArgs; every other branch ignores it.
     */
    public final String pickupLocation;
    public final RentalHomeViewModel viewModel;

    public VehicleStatusHandler(RentalHomeViewModel rentalHomeViewModel, String str, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = rentalHomeViewModel;
        this.pickupLocation = str;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        VehicleStatusHandler handler = new VehicleStatusHandler(this.viewModel, this.pickupLocation, continuation);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invoke(Object vehicleStatusResponse, Object continuation) {
        return ((VehicleStatusHandler) create((VehicleStatusResponse) vehicleStatusResponse, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VehicleStatusResponse it = (VehicleStatusResponse) this.response;
        SelectedPaymentMethod paymentMethod = it.selectedPaymentMethod;
        // Without a payment method the error state is left as it was.
        if (paymentMethod != null) {
            z2_2.w(viewModel.getErrorState()).set(paymentMethod);
        }

        // Set on every response, before any branch, even when the vehicle is null.
        z2_2.w(viewModel.selectedVehicle).set(it.vehicle);

        boolean isSharing = it.sharing;
        String message = it.message;
        // Sharing is checked first, so it wins over the wallet, payment, verification and start
        // flags.
        if (isSharing) {
            viewModel.getMapSource().open("SHARING", message, null, null);
        } else {
            boolean bl = it.requiresWallet;
            AppNavigator navigator = viewModel.navigator;
            // Either flag leads here, but only requiresWallet goes into WalletArgs, so a
            // payment-only response passes false.
            if (bl || it.requiresPayment) {
                // A null or empty message skips the error dialog; the wallet navigate call below
                // runs in both cases, so with a message both navigate calls run.
                if (message != null && message.length() != 0) {
                    String string3 = it.message;
                    navigator.navigate(
                            RideScreensKt.apiErrorRoute(
                                    new DialogArgs(
                                            string3,
                                            null, null, null, null, null, null, null,
                                            false,
                                            null, false, null, 4094, null
                                    ),
                                    null,
                                    false,
                                    6));
                }
                boolean bl3 = it.requiresWallet;
                navigator.navigate(
                        ScreenHelpers.buildWalletRouteWithDefaults(
                                new WalletArgs("RENTAL", bl3, true, 0L, 8, null)));
            } else {
                Boolean bl2 = Boolean.TRUE;
                // areEqual with Boolean.TRUE treats null as false, so only an explicit true opens
                // verification.
                if (Intrinsics.areEqual(it.idVerificationRequired, bl2)) {
                    navigator.navigate(
                            DialogScreens.buildIdVerificationRequiredRoute(
                                    new IdVerificationRequiredArgs(it.verificationDetails)));
                } else {
                    Vehicle vehicle = it.vehicle;
                    // canStartRide must be exactly true and the vehicle non-null; e.g.
                    // canStartRide true with a null vehicle falls to the error dialog.
                    if (Intrinsics.areEqual(it.canStartRide, bl2) && vehicle != null) {
                        String string4 = vehicle.code;
                        int number = vehicle.id;
                        String string5 = pickupLocation;
                        // The vehicle id and code plus pickupLocation fill the args, with the same
                        // RENTAL tag that WalletArgs receives.
                        StartRideArgs args = new StartRideArgs("RENTAL", number, string4, string5, null, 16, null);
                        navigator.navigate(ScreensKt.buildStartRideRoute(args));
                    } else {
                        // A null message becomes an empty string, so this route is navigated even
                        // without text.
                        String string6 = message == null ? "" : message;
                        navigator.navigate(
                                RideScreensKt.apiErrorRoute(
                                        new DialogArgs(
                                                string6,
                                                null, null, null, null, null, null, null,
                                                false,
                                                null,
                                                false, null, 4094, null),
                                        null,
                                        false,
                                        6));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
