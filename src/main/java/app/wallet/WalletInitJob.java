/*
 * Startup coroutine for the wallet view model, run with a CoroutineScope that every job it
 * launches shares. Only while the view state holder is still empty does it record the "wallet"
 * event and, when the arguments ask for a card and the saved flag is not set, mark the AddEditCard
 * action and the flag together in one snapshot before opening the add-card screen. After that it
 * always starts action observation, the periodic refresh and seven collectors on the wallet
 * route's result handle, each pairing one navigation result key with its handler job.
 */
package app.wallet;

import androidx.lifecycle.q1_2;
import app.navigation.NavigationResult;
import app.ui.screens.CoroutineLauncher;
import app.ui.screens.ScreenComposables2;
import app.vision.util.RideScreensKt;
import app.vision.util.SnapshotHelpers;
import com.onesignal.z3_2;
import kotlin.ResultKt;
import delegates.SavedStateProperty;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import navigation.Navigator;
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardArgs;
import tormevan.app.ui.screens.wallet.WalletArgs;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import snapshotstate.StateSnapshot;

public final class WalletInitJob extends SuspendLambda implements tq.e_2 {
    /**
     * Scope passed to create; invokeSuspend reads it to launch the child jobs.
     */
    public Object L$0;
    public final WalletViewModel this$0;

    public WalletInitJob(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletInitJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WalletInitJob walletInitJob = new WalletInitJob(this.this$0, continuation);
        walletInitJob.L$0 = obj;
        return walletInitJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        WalletViewModel walletViewModel = this.this$0;
        // A non-null view state skips this whole block, so the add-card step cannot repeat once
        // state exists.
        if (walletViewModel.viewStateHolder.state.getValue() == null) {
            z3_2.e("wallet");
            WalletArgs args = walletViewModel.args;
            if (args.isNeedAddCard) {
                KProperty[] propertyRefArr = WalletViewModel.propertyDelegates;
                // Index 3 selects the delegate property used when writing the flag below.
                KProperty property = propertyRefArr[3];
                SavedStateProperty addCardDialogShowedFromArgsState = walletViewModel.addCardDialogShowedFromArgsState;
                // Open the add-card screen only once per set of arguments.
                if (!((Boolean) addCardDialogShowedFromArgsState.getValue(walletViewModel)).booleanValue()) {
                    int currentId = StateSnapshot.currentId;
                    MutableSnapshot snapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
                    try {
                        androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
                        try {
                            walletViewModel.setAction(WalletState.AddEditCard);
                            // Setting the flag in the same snapshot as the action makes both
                            // changes visible together; a later run then sees true and skips the
                            // navigation.
                            addCardDialogShowedFromArgsState.setValue(propertyRefArr[3], Boolean.TRUE);
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                        snapshot.apply().check();
                    } finally {
                        snapshot.dispose();
                    }
                    // Navigation happens only after the snapshot is applied, so the new action is
                    // already published.
                    Navigator navigator = walletViewModel.navigator;
                    if (navigator == null) {
                        navigator = null;
                    }
                    // The add-card screen receives the wallet route as its return target and the
                    // control flow from the wallet arguments.
                    navigator.navigate(ScreenComposables2.buildAddPaymentCardRoute(new AddPaymentCardArgs("walletRoute/{argumentPlaceholder}", null, args.controlFlow, 2, null)));
                }
            }
        }
        // Runs on every start, independent of the view-state check above.
        WalletViewModel.observeActions(walletViewModel, coroutineScope);
        // Launched in the same scope, so the refresh is cancelled along with that scope.
        CoroutineLauncher.launch(coroutineScope, null, 0, new PeriodicRefreshCoroutine(walletViewModel, null), 3);
        Navigator navigator2 = walletViewModel.navigator;
        // All collectors below share this handle, read for the wallet route.
        q1_2 resultHandle = (navigator2 == null ? null : navigator2).getResultHandle("walletRoute/{argumentPlaceholder}");
        // Each collector listens for one result key and runs its handler in the shared scope, e.g.
        // a WebPaymentCardAddedNavigationResult value reaches AutoTopUpToggleJob.
        RideScreensKt.launchCollector(resultHandle, NavigationResult.WebPaymentCardAddedNavigationResult, coroutineScope, new AutoTopUpToggleJob(walletViewModel, null));
        RideScreensKt.launchCollector(resultHandle, NavigationResult.SaveCardCostNavigationResult, coroutineScope, new ResultHandlerLambda(walletViewModel, null));
        RideScreensKt.launchCollector(resultHandle, NavigationResult.PaymentCardAddedNavigationResult, coroutineScope, new PromoCardAddedJob(walletViewModel, null));
        RideScreensKt.launchCollector(resultHandle, NavigationResult.AddPaymentCardNavigationResult, coroutineScope, new PaymentResponseLambda(walletViewModel, null));
        RideScreensKt.launchCollector(resultHandle, NavigationResult.PaymentSuccessNavigationResult, coroutineScope, new PaymentSuccessJob(walletViewModel, null));
        RideScreensKt.launchCollector(resultHandle, NavigationResult.WebPaymentSuccessNavigationResult, coroutineScope, new WebPaymentSuccessJob(walletViewModel, null));
        RideScreensKt.launchCollector(resultHandle, NavigationResult.PaymentMethodUpdatedResult, coroutineScope, new PaymentMethodUpdatedJob(walletViewModel, null));
        return Unit.INSTANCE;
    }
}
