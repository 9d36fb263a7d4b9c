/*
 * Suspend lambda run for each ScanCodeResult. It passes true to isRefreshingRides and reads the
 * scanned code, the last tracked location and the selected payment method id. It then hands them
 * to RequestRunner.execute as a SharingLocationUpdate, a VehicleStatusHandler and a
 * HomeStateGetter, and returns TRUE once execute returns.
 */
package app.sharing;

import android.location.Location;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import requests.RequestRunner;
import tormevan.app.data.vehicle.SelectedPaymentMethod;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import app.scan.ScanCodeResult;

public final class SearchLocationCoroutine extends SuspendLambda implements Function2<ScanCodeResult, Continuation<? super Boolean>, Object> {
    public SearchLocationCoroutine(SharingHomeViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$scope = scope;
    }

    public Object L$0;
    public final SharingHomeViewModel $viewModel;
    public final CoroutineScope $scope;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        SearchLocationCoroutine coroutine = new SearchLocationCoroutine($viewModel, $scope, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(ScanCodeResult scanCodeResult, Continuation<? super Boolean> continuation) {
        return ((SearchLocationCoroutine) create(scanCodeResult, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        ScanCodeResult scanResult = (ScanCodeResult) this.L$0;
        SharingHomeViewModel viewModel = $viewModel;
        viewModel.isRefreshingRides.k(true);
        String code = scanResult.code;
        boolean isFromScanButton = scanResult.isFromScanButton;
        // The location is passed on without a check, so it is null whenever lastLocation holds
        // null.
        Location location = (Location) viewModel.locationObserver.tracker.lastLocation.getValue();
        // pendingError is read as a SelectedPaymentMethod here. A null value sends a null payment
        // method id to both the request and the handler.
        SelectedPaymentMethod paymentMethod = (SelectedPaymentMethod) viewModel.pendingError.getValue();
        String paymentMethodId = paymentMethod != null ? paymentMethod.id : null;
        RequestRunner.execute(viewModel.coroutineLauncher, $scope, null, new SharingLocationUpdate(viewModel, code, location, paymentMethodId, null), new VehicleStatusHandler(viewModel, isFromScanButton, paymentMethodId, location, null), null, new HomeStateGetter(viewModel, 0), 18);
        return Boolean.TRUE;
    }
}
